/*
 * A Monster subtype whose only added behaviour is an idle animation clock, kept running on every
 * tick of a client-side level. The packet constructor defers to the type in THE_BOILED_ONE, and
 * createAttributes adds f_22279_ at 0.3 to Monster's defaults.
 */
package net.mcreator.theboiledoneevolved.entity;

import net.mcreator.theboiledoneevolved.init.TheBoiledOneEvolvedModEntities;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheBoiledOneEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public TheBoiledOneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBoiledOneEvolvedModEntities.THE_BOILED_ONE.get(), world);
	}

	public TheBoiledOneEntity(EntityType<TheBoiledOneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(true, this.f_19797_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
