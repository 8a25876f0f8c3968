// Stands in for Forge's annotation of this name: marks the mod's main class, and classes whose events Forge subscribes.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
