// Stand-in for the Haxe runtime's haxe.ds.StringMap.
package haxe.ds;

public class StringMap extends java.util.HashMap<String, Object> {
	public void set(String key, Object value) {
		this.put(key, value);
	}
}
