// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
	}

	@Override
	public class_1792 method_8389() {
		// Gives null for a block with no item, where the game gives air.
		return class_1792.BLOCK_ITEMS.get(this);
	}
}
