// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251). There is no world
// here to place blocks in, so the settings are taken as the game takes them and have nothing to act on.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public static class class_2251 {
		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}
	}
}
