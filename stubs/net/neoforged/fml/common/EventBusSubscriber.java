// Stand-in for NeoForge.
package net.neoforged.fml.common;

/**
 * Lacks NeoForge's runtime retention.
 */
public @interface EventBusSubscriber {
	Bus bus() default Bus.GAME;
	net.neoforged.api.distmarker.Dist[] value() default {};
	enum Bus { GAME, MOD }
}
