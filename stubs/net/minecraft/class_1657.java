// Stand-in
package net.minecraft;

public record class_1657(class_1799 method_6047, class_1799 method_6079) {}
