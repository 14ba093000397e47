// Stand-in for Minecraft's TypedActionResult: only the result that lets the game go on.
package net.minecraft;

public class class_1271<T> {
	private class_1271() {
	}

	/**
	 * The value is dropped here; Minecraft's result keeps it.
	 */
	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>();
	}
}
