// Stand-in
package net.minecraft;

public class class_1799 {
	final class_1935 item;
	int count;

	public class_1799(class_1935 item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean method_31574(class_1792 item) {
		return count > 0 && item == this.item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}
}
