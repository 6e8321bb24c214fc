// Stand-in for Minecraft: the vanilla effects the mod names, as plain constants.
package net.minecraft.world.effect;

/**
 * Every effect here is neutral with no action; vanilla effects have real categories and actions.
 */
public class MobEffects {
	public static final MobEffect f_19590_ = new MobEffect(MobEffectCategory.NEUTRAL, 19590);
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.NEUTRAL, 19596);
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.NEUTRAL, 19597);
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.NEUTRAL, 19599);
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.NEUTRAL, 19604);
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.NEUTRAL, 19606);
	public static final MobEffect f_19610_ = new MobEffect(MobEffectCategory.NEUTRAL, 19610);
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.NEUTRAL, 19611);
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.NEUTRAL, 19612);
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.NEUTRAL, 19613);
}
