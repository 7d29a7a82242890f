// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public interface EffectCure {
}
