// Stand-in for the Haxe runtime's haxe.jvm.DynamicObject.
package haxe.jvm;

import haxe.ds.StringMap;

public class DynamicObject {
	private StringMap _hx_fields;
	protected Boolean _hx_deletedAField;

	public DynamicObject(StringMap fields) {
		this._hx_fields = fields == null ? new StringMap() : fields;
	}

	protected StringMap _hx_getKnownFields() {
		return new StringMap();
	}

	public Object _hx_getField(String field) {
		return this._hx_fields.get(field);
	}

	public void _hx_setField(String field, Object value) {
		this._hx_fields.set(field, value);
	}

	public boolean _hx_deleteField(String field) {
		if (this._hx_deletedAField == null) {
			this._hx_fields.putAll(this._hx_getKnownFields());
			this._hx_deletedAField = true;
		}
		return this._hx_fields.keySet().remove(field);
	}
}
