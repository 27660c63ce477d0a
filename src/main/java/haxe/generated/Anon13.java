/*
 * Holds two Boolean flags as typed fields on a DynamicObject, so name-based reads and writes of
 * those two names go straight to the fields while any other name falls through to the superclass.
 * _hx_getKnownFields exports both flags as a StringMap.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;

public class Anon13 extends DynamicObject {
	
	public Anon13(Boolean checkNullIteratee, Boolean haxeRobotlegs) {
		super(null);
		this.checkNullIteratee = checkNullIteratee;
		this.haxeRobotlegs = haxeRobotlegs;
	}
	
	
	protected StringMap _hx_getKnownFields() {
		StringMap map = new StringMap();
		// Values are put in unchanged, so a flag that is null goes into the map as null.
		map.set("checkNullIteratee", this.checkNullIteratee);
		map.set("haxeRobotlegs", this.haxeRobotlegs);
		return map;
	}
	
	
	public Boolean checkNullIteratee;
	
	public Boolean haxeRobotlegs;
	
	
	@Override public Object _hx_getField(String field) {
		// Dispatches on the name's hashCode; each constant selects one typed field.
		switch (field.hashCode()) {
			case -1662802182:
			{
				return this.checkNullIteratee;
			}
			
			
			case -2006475127:
			{
				return this.haxeRobotlegs;
			}
			
			
			default:
			{
				return super._hx_getField(field);
			}
			
		}
		
	}
	
	
	@Override public void _hx_setField(String field, Object value) {
		switch (field.hashCode()) {
			case -1662802182:
			{
				// The cast throws ClassCastException for a non-Boolean value before the field is
				// assigned.
				this.checkNullIteratee = (Boolean) value;
				// When _hx_deletedAField is non-null, the write also goes to the superclass setter
				// as well as the typed field.
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				break;
			}
			
			
			case -2006475127:
			{
				this.haxeRobotlegs = (Boolean) value;
				if (_hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				
				break;
			}
			
			
			default:
			{
				super._hx_setField(field, value);
			}
			
		}
		
	}
	
	
}
