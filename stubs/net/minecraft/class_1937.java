// Stand-in
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	class_2680 state;
	class_1799 dropped;

	/**
	 * Ignores the position and returns whatever state was last stored, unlike Minecraft, which
	 * gives the state at that position.
	 */
	public class_2680 method_8320(class_2338 pos) {
		return state;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		this.state = state;
		return true;
	}

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
