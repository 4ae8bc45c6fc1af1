/*
 * Email resource with an address string and a validated flag, built on the dataClay object model.
 * Each accessor checks isPersistent(): a persistent object sends the call through
 * executeRemoteImplementation with a method signature and an implementation ID, while a local
 * object reads or writes the field directly. On the receiving side, run maps the same IDs back to
 * the accessors, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * the serialization wrappers for each ID's arguments and results. Field serialization writes
 * address before validated and then hands off to CIMIResource, and deserialization must read
 * values in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {
	/**
	 * Passes the map straight to CIMIResource; address and validated are not assigned here.
	 */
	public Email(Map<String,Object> params){
		super(params);
	}
	String address;

	Boolean validated;

	public boolean $$IsStub;

	/**
	 * The ID string must match the case labels in run and the wrapper methods, or the remote call
	 * cannot be routed back to this getter.
	 */
	public String $$getaddress() {
		if (isPersistent()){
			return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e", new Object [] {});
		} else {
			return address;
		}
	}

	public void $$setaddress(String address) {
		if (isPersistent()){
			// The new value travels as the only argument, and wrapParameters wraps it in a
			// StringWrapper under this same ID.
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "47434608-fe0e-4bef-9895-97d745aed650", new Object [] {address});
		} else {
			this.address = address;
		}
	}

	public Boolean $$getvalidated() {
		if (isPersistent()){
			return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "0ad7c9ba-007a-41db-8837-d1a7288a4cb1", new Object [] {});
		} else {
			return validated;
		}
	}

	public void $$setvalidated(Boolean validated) {
		if (isPersistent()){
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "5419333b-0a2c-4839-a4e1-5bf1a2151a92", new Object [] {validated});
		} else {
			this.validated = validated;
		}
	}

//DataClay methods implementation: internal methods in DataClayObject

	public Email(ObjectID id) {
		// Binds the object to an existing ObjectID instead of building it from a parameter map.
		super(id);
	}


	/*****  static methods ****/

	public static Email getByAlias(final String alias) {
		// The cast throws ClassCastException if the alias resolves to an object of another class;
		// getByAliasExt avoids this by returning Object.
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static Object getByAliasExt(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}

	@Override
	public void wrapFieldsSerialization(List _wrappers) {
		// Order matters: address, then validated, then the parent's fields.
		// setFieldsDeserialization polls values in exactly this sequence.
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.address));
		_wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper(this.validated));
		super.wrapFieldsSerialization(_wrappers);
	}

	@Override
	public void wrapFieldsDeserialization(List _wrappers) {
		// Empty wrappers are listed in the same order as in wrapFieldsSerialization so that each
		// decoded value lines up with its field.
		_wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		_wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(_wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue _allValues) {
		// poll returns null on an empty queue, and a null value leaves the field unchanged. For
		// example, polling "a@b" and then null sets address and keeps the current validated.
		Object _val = _allValues.poll();
		if (_val != null) {
			this.address = (String) _val;
		}
		_val = _allValues.poll();
		if (_val != null) {
			this.validated = (Boolean) _val;
		}
		// Values still in the queue belong to CIMIResource's fields.
		super.setFieldsDeserialization(_allValues);
	}

	@Override
	public Object run(ImplementationID _imID, Object[] params) {
		// Any ID not matched here is passed to CIMIResource.run.
		switch (_imID.toString()) {
			case "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e" : {
				return $$getaddress();
			}
			case "47434608-fe0e-4bef-9895-97d745aed650" : {
				$$setaddress((String) params[0]);
				// Setters have no result, so null is returned; wrapReturn likewise gives null for
				// these IDs.
				return null;
			}
			case "0ad7c9ba-007a-41db-8837-d1a7288a4cb1" : {
				return $$getvalidated();
			}
			case "5419333b-0a2c-4839-a4e1-5bf1a2151a92" : {
				$$setvalidated((Boolean) params[0]);
				return null;
			}
		}
		return super.run(_imID, params);
	}

	@Override
	public List wrapParameters(ImplementationID _imID, Object[] params) {
		switch (_imID.toString()) {
			case "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e" : {
				return new ArrayList();
			}
			case "47434608-fe0e-4bef-9895-97d745aed650" : {
				List _wrappers = new ArrayList();
				_wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return _wrappers;
			}
			case "0ad7c9ba-007a-41db-8837-d1a7288a4cb1" : {
				return new ArrayList();
			}
			case "5419333b-0a2c-4839-a4e1-5bf1a2151a92" : {
				List _wrappers = new ArrayList();
				_wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
				return _wrappers;
			}
			// This ID takes a single Map argument, wrapped with MapWrapper.
			case "3b3e625c-720a-4c3c-8f0a-911a70c34fe2" : {
				List _wrappers = new ArrayList();
				_wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
				return _wrappers;
			}
		}
		return super.wrapParameters(_imID, params);
	}

	@Override
	public List wrapReturn(ImplementationID _imID, Object _returnValue) {
		switch (_imID.toString()) {
			case "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e" : {
				List _wrappers = new ArrayList();
				_wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) _returnValue));
				return _wrappers;
			}
			case "47434608-fe0e-4bef-9895-97d745aed650" : {
				// A void method has no return value to wrap.
				return null;
			}
			case "0ad7c9ba-007a-41db-8837-d1a7288a4cb1" : {
				List _wrappers = new ArrayList();
				_wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) _returnValue));
				return _wrappers;
			}
			case "5419333b-0a2c-4839-a4e1-5bf1a2151a92" : {
				return null;
			}
		}
		return super.wrapReturn(_imID, _returnValue);
	}

	@Override
	public void setWrappersParams(ImplementationID _imID, SerializedParametersOrReturn params) {
		switch (_imID.toString()) {
			case "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e" : {
				return;
			}
			case "47434608-fe0e-4bef-9895-97d745aed650" : {
				// Immutable arguments are keyed by parameter index, so 0 is the first argument.
				// The wrapper is set only when an entry exists at that index.
				ImmutableParamOrReturn _immParam = (ImmutableParamOrReturn) params.getImmObjs().get(Integer.valueOf(0));
				if (_immParam != null) {
					_immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "0ad7c9ba-007a-41db-8837-d1a7288a4cb1" : {
				return;
			}
			case "5419333b-0a2c-4839-a4e1-5bf1a2151a92" : {
				ImmutableParamOrReturn _immParam = (ImmutableParamOrReturn) params.getImmObjs().get(Integer.valueOf(0));
				if (_immParam != null) {
					_immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "3b3e625c-720a-4c3c-8f0a-911a70c34fe2" : {
				// The Map argument is read from the language objects rather than the immutable
				// objects, matching the MapWrapper used in wrapParameters.
				LanguageParamOrReturn _langParam = (LanguageParamOrReturn) params.getLangObjs().get(Integer.valueOf(0));
				if (_langParam != null) {
					_langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
				}
				return;
			}
		}
		super.setWrappersParams(_imID, params);
	}

	@Override
	public void setWrappersReturn(ImplementationID _imID, SerializedParametersOrReturn result) {
		switch (_imID.toString()) {
			case "b70b7ba2-624c-458c-9bbf-2ac1d8e1454e" : {
				// The getter's result sits at index 0 and is decoded with the same wrapper type
				// that wrapReturn used.
				ImmutableParamOrReturn _immResult = (ImmutableParamOrReturn) result.getImmObjs().get(Integer.valueOf(0));
				if (_immResult != null) {
					_immResult.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			}
			case "47434608-fe0e-4bef-9895-97d745aed650" : {
				return;
			}
			case "0ad7c9ba-007a-41db-8837-d1a7288a4cb1" : {
				ImmutableParamOrReturn _immResult = (ImmutableParamOrReturn) result.getImmObjs().get(Integer.valueOf(0));
				if (_immResult != null) {
					_immResult.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			}
			case "5419333b-0a2c-4839-a4e1-5bf1a2151a92" : {
				return;
			}
		}
		super.setWrappersReturn(_imID, result);
	}

}
