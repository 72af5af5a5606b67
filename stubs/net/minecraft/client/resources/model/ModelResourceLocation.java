// Stand-in for Minecraft 1.8.
package net.minecraft.client.resources.model;

public class ModelResourceLocation {
	private final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joined as given; Minecraft splits off a domain, defaulting to minecraft.
		name = location + "#" + variant;
	}

	public String toString() {
		return name;
	}
}
