// Stand-in
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_29029 = new class_2248(new class_1792()), field_10340 = new class_2248(new class_1792()), field_10442 = new class_2248(new class_1792());
}
