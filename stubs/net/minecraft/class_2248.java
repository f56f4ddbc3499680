// Stand-in
package net.minecraft;

public record class_2248(class_1792 method_8389) {
	public class_2680 method_9564() {
		return new class_2680(this);
	}

	/**
	 * This stub only stores the stack on the world, where Minecraft spawns it as an item in the
	 * world at that position.
	 */
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
		world.dropped = stack;
	}
}
