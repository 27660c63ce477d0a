/*
 * Checks Anon13's by-name field access against its declared fields, an undeclared extra field,
 * type checking and deletion.
 */
package haxe.generated;

import static org.junit.Assert.*;
import org.junit.Test;

public class Anon13Test {
	@Test public void readsAndWritesByName() {
		Anon13 anon = new Anon13(true, false);
		// The first constructor argument is expected to back checkNullIteratee.
		assertEquals(true, anon._hx_getField("checkNullIteratee"));
		anon._hx_setField("haxeRobotlegs", true);
		assertEquals(true, anon.haxeRobotlegs);
		// An undeclared name is stored and returned as-is.
		anon._hx_setField("other", "x");
		assertEquals("x", anon._hx_getField("other"));
	}

	@Test(expected = ClassCastException.class) public void rejectsNonBoolean() {
		// A declared boolean field is expected to refuse an Integer with ClassCastException.
		new Anon13(true, false)._hx_setField("checkNullIteratee", 1);
	}

	@Test public void deletesFields() {
		Anon13 anon = new Anon13(true, false);
		assertTrue(anon._hx_deleteField("haxeRobotlegs"));
		// A second delete of the same field reports false, and setting it again makes it
		// deletable.
		assertFalse(anon._hx_deleteField("haxeRobotlegs"));
		anon._hx_setField("haxeRobotlegs", true);
		assertTrue(anon._hx_deleteField("haxeRobotlegs"));
	}
}
