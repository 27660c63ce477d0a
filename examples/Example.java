/*
 * Creates an Anon13, sets haxeRobotlegs by name, and prints it read back.
 */
import haxe.generated.Anon13;

public class Example {
	public static void main(String[] args) {
		Anon13 anon = new Anon13(true, false);
		anon._hx_setField("haxeRobotlegs", true);
		System.out.println(anon._hx_getField("haxeRobotlegs"));
	}
}
