/*
 * Defines a user record whose seventeen data fields live either in this local object or, while
 * isPersistent() is true, behind calls made through executeRemoteImplementation. Each field has a
 * $$get/$$set pair. The pair uses the local field when the object is not persistent, and otherwise
 * forwards a JVM-style method signature and an implementation ID string. The run method maps those
 * ID strings back to the accessors. wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn choose the StringWrapper, BooleanWrapper or MapWrapper for each ID's argument
 * and result. Field serialization writes and reads the fields in one fixed order, then passes the
 * rest to CIMIResource.
 */
package CIMI;

import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every override below handles this class's own fields or implementation IDs first and then
 * delegates to CIMIResource, so the superclass's fields and IDs are always processed after the
 * ones listed here.
 */
public class User extends CIMIResource {
	
	/**
	 * Package-private fields that the accessors read and write directly only while the object is
	 * not persistent; a null here is passed unchanged into StringWrapper during serialization.
	 */
	String      username;
	String   emailAddress;
	String    firstName;
	String    lastName;
	String    organization;
	String    method;
	String   href;
	String    password;
	String   roles;
	/**
	 * Boxed Boolean, so it can hold true, false or null; code that unboxes it into a primitive
	 * boolean throws NullPointerException when it was never set.
	 */
	Boolean   isSuperUser;
	String    state;
	/**
	 * Also a boxed Boolean with the same three possible states as isSuperUser, serialized through
	 * BooleanWrapper rather than StringWrapper.
	 */
	Boolean   deleted;
	String    githublogin;
	String    creation;
	String    lastOnline;
	String    lastExecute;
	String    activeSince;
	public boolean $$IsStub;

	/**
	 * The pattern that every getter follows: when persistent, the signature string and this ID are
	 * sent through executeRemoteImplementation and the Object result is cast to String; otherwise
	 * the local field is returned. The same ID must appear in run, wrapParameters, wrapReturn,
	 * setWrappersParams and setWrappersReturn, or the call falls through to the superclass's
	 * default branch.
	 */
	public String $$getlastName() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getlastName()Ljava/lang/String;", "a17b30be-7b7d-43a0-b3cf-b0871def6012", new Object[] {}) : lastName);
	}

	/**
	 * The pattern that every setter follows: when persistent, the new value goes out as the single
	 * element of the argument array and the local field is left untouched; otherwise only the
	 * local field is assigned.
	 */
	public void $$setlastName(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setlastName(Ljava/lang/String;)V", "437daad9-1b7d-428d-bb9a-65c558513059", new Object[] {val}); }
		else { lastName = val; } 
	}
	/**
	 * Same routing as the lastName getter; its result is wrapped as a String by wrapReturn under
	 * the same ID.
	 */
	public String $$getmethod() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "ee4b06da-bb8d-46c4-ba11-63a295facee0", new Object[] {}) : method);
	}

	/**
	 * Its ID is listed in wrapParameters and setWrappersParams with a StringWrapper for argument
	 * index 0, matching the one-element array built here.
	 */
	public void $$setmethod(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "ca2739d0-a1f2-410b-814a-97bd258f5f5a", new Object[] {val}); }
		else { method = val; } 
	}
	/**
	 * Returns roles as one String value; nothing here splits or parses it.
	 */
	public String $$getroles() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "80c794ab-206b-4260-b4af-567f218cf248", new Object[] {}) : roles);
	}

	/**
	 * Stores the whole roles String as given, including null.
	 */
	public void $$setroles(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "a042d119-abfb-4c60-b2cb-1c369f98d186", new Object[] {val}); }
		else { roles = val; } 
	}
	/**
	 * Same local-or-remote routing as the other String getters.
	 */
	public String $$getfirstName() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getfirstName()Ljava/lang/String;", "3edb288c-9357-4ca7-b68b-cf6499877a89", new Object[] {}) : firstName);
	}

	/**
	 * Same local-or-remote routing as the other String setters.
	 */
	public void $$setfirstName(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setfirstName(Ljava/lang/String;)V", "c0674168-19a8-4c1e-842b-5e0720a8d1a5", new Object[] {val}); }
		else { firstName = val; } 
	}
	/**
	 * Its ID is handled in run by calling this getter again on the receiving object.
	 */
	public String $$getemailAddress() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getemailAddress()Ljava/lang/String;", "ff418c83-0536-4491-9c98-af5a7ae0c5d7", new Object[] {}) : emailAddress);
	}

	/**
	 * In run, params[0] is cast to String before this setter is called, so a non-String argument
	 * fails with ClassCastException there.
	 */
	public void $$setemailAddress(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setemailAddress(Ljava/lang/String;)V", "ae2abd31-66f0-43f1-bfcb-c5e825f15118", new Object[] {val}); }
		else { emailAddress = val; } 
	}
	/**
	 * Returns the stored value unchanged, either from the local field or from the remote call.
	 */
	public String $$getpassword() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "9137f95e-0d2f-4a44-a7b9-a032c7ca9966", new Object[] {}) : password);
	}

	/**
	 * Stores the given value unchanged; when persistent, only the remote side receives it.
	 */
	public void $$setpassword(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "acdc52e9-4608-4cc8-b890-e342ff03b355", new Object[] {val}); }
		else { password = val; } 
	}
	/**
	 * The signature ends in Ljava/lang/Boolean; rather than Ljava/lang/String;, and the result is
	 * cast to Boolean, so a remote String result here would throw ClassCastException.
	 */
	public Boolean $$getdeleted() {
		return (isPersistent() ? (Boolean) executeRemoteImplementation("$$getdeleted()Ljava/lang/Boolean;", "bce3a96f-770e-43c0-8125-6d5f6274bab7", new Object[] {}) : deleted);
	}

	/**
	 * Takes a boxed Boolean, so null can be stored; setWrappersParams and wrapParameters pair this
	 * ID with BooleanWrapper.
	 */
	public void $$setdeleted(Boolean val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setdeleted(Ljava/lang/Boolean;)V", "e8b5a035-24fc-4009-b260-7fecc9233bb6", new Object[] {val}); }
		else { deleted = val; } 
	}
	/**
	 * Same String routing as the other getters; the value is kept as text with no date parsing.
	 */
	public String $$getactiveSince() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getactiveSince()Ljava/lang/String;", "d4f26854-7c33-4983-adf9-c74217300ffa", new Object[] {}) : activeSince);
	}

	/**
	 * Stores the text as given; no format is checked.
	 */
	public void $$setactiveSince(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setactiveSince(Ljava/lang/String;)V", "c4c99dcf-0878-43d8-8da5-94e8cb92c753", new Object[] {val}); }
		else { activeSince = val; } 
	}
	/**
	 * Its ID is the first case in each dispatch switch, though the order of the cases has no
	 * effect on the result.
	 */
	public String $$getorganization() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getorganization()Ljava/lang/String;", "a259a878-0bf4-410e-9e9e-5732f6437e4e", new Object[] {}) : organization);
	}

	/**
	 * In wrapParameters, its argument is wrapped as the one StringWrapper in the list.
	 */
	public void $$setorganization(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setorganization(Ljava/lang/String;)V", "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106", new Object[] {val}); }
		else { organization = val; } 
	}
	/**
	 * Same String routing as the other getters.
	 */
	public String $$getlastExecute() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getlastExecute()Ljava/lang/String;", "94424b7c-9460-4052-b580-4b8354521d82", new Object[] {}) : lastExecute);
	}

	/**
	 * Same String routing as the other setters.
	 */
	public void $$setlastExecute(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setlastExecute(Ljava/lang/String;)V", "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c", new Object[] {val}); }
		else { lastExecute = val; } 
	}
	/**
	 * Same String routing as the other getters; the value is kept as text.
	 */
	public String $$getlastOnline() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getlastOnline()Ljava/lang/String;", "7a28d054-d008-42ec-b6c7-fae0301af4b4", new Object[] {}) : lastOnline);
	}

	/**
	 * Same String routing as the other setters.
	 */
	public void $$setlastOnline(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setlastOnline(Ljava/lang/String;)V", "436be1e5-c868-4e86-82c4-01289f33a5d2", new Object[] {val}); }
		else { lastOnline = val; } 
	}
	/**
	 * Boolean getter like $$getdeleted; the local path may return null.
	 */
	public Boolean $$getisSuperUser() {
		return (isPersistent() ? (Boolean) executeRemoteImplementation("$$getisSuperUser()Ljava/lang/Boolean;", "afebb760-e788-41be-9bf5-abc0fa81a52f", new Object[] {}) : isSuperUser);
	}

	/**
	 * Boolean setter like $$setdeleted; a null argument is forwarded or stored as it is.
	 */
	public void $$setisSuperUser(Boolean val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setisSuperUser(Ljava/lang/Boolean;)V", "685b32f9-3946-4624-999f-30cd7737402f", new Object[] {val}); }
		else { isSuperUser = val; } 
	}
	/**
	 * Same String routing as the other getters.
	 */
	public String $$getstate() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "cc0907bf-b16a-48bd-b565-4090a9a85bcd", new Object[] {}) : state);
	}

	/**
	 * Same String routing as the other setters; no check limits which values may be stored.
	 */
	public void $$setstate(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "21d41dcf-860c-43d9-8746-ad794fd17a93", new Object[] {val}); }
		else { state = val; } 
	}
	/**
	 * Same String routing as the other getters.
	 */
	public String $$gethref() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$gethref()Ljava/lang/String;", "2d85b914-2906-4b6d-a77c-4b82e59ee978", new Object[] {}) : href);
	}

	/**
	 * Same String routing as the other setters.
	 */
	public void $$sethref(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$sethref(Ljava/lang/String;)V", "8bbf7502-299b-4399-969c-498414fbf839", new Object[] {val}); }
		else { href = val; } 
	}
	/**
	 * Same String routing as the other getters; the value is kept as text.
	 */
	public String $$getcreation() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getcreation()Ljava/lang/String;", "9ab3083b-f0ab-405b-98f6-2335ff579005", new Object[] {}) : creation);
	}

	/**
	 * Same String routing as the other setters.
	 */
	public void $$setcreation(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setcreation(Ljava/lang/String;)V", "c217ee03-d507-4e8e-bb36-bb64e46a89de", new Object[] {val}); }
		else { creation = val; } 
	}
	/**
	 * Same String routing as the other getters.
	 */
	public String $$getgithublogin() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getgithublogin()Ljava/lang/String;", "7cf5d688-0e84-41f6-83e1-a38926aef136", new Object[] {}) : githublogin);
	}

	/**
	 * Same String routing as the other setters.
	 */
	public void $$setgithublogin(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setgithublogin(Ljava/lang/String;)V", "f1267c90-567e-4c44-b884-74269cc03700", new Object[] {val}); }
		else { githublogin = val; } 
	}
	/**
	 * Same String routing as the other getters.
	 */
	public String $$getusername() {
		return (isPersistent() ? (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "0077dea5-28f6-4066-93ee-88f1dcdb4e5a", new Object[] {}) : username);
	}

	/**
	 * Same String routing as the other setters; no uniqueness is checked here.
	 */
	public void $$setusername(String val) {
		if ( isPersistent() ) { executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "dd6f6383-b501-4915-a1b7-564d44b35d0e", new Object[] {val}); }
		else { username = val; } 
	}
	 
	
	/**
	 * Looks up the alias through the inherited two-argument overload, keyed by this class's fully
	 * qualified name, and casts the result to User; a result of another type throws
	 * ClassCastException.
	 */
	public static User getByAlias(final String alias) {
		return (User)getByAlias(User.class.getName(),alias);
	}
	
	/**
	 * Same lookup as getByAlias, but it returns the raw Object without casting.
	 */
	public static Object getByAliasExt(final String alias) {
		return getByAlias(User.class.getName(),alias);
	}
	
	/**
	 * Removes the alias through the inherited two-argument overload, again scoped by this class's
	 * fully qualified name.
	 */
	public static void deleteAlias(final String alias) {
		deleteAlias(User.class.getName(),alias);
	}

	
	/**
	 * Passes the map to the CIMIResource constructor; this class sets none of its own fields here.
	 */
	public User(Map<String, Object> objectData) {
		super(objectData);
	}

	/**
	 * Builds the object from an ObjectID through the superclass only; the local fields stay null
	 * until they are set or deserialized.
	 */
	public User(ObjectID oid) {
		super(oid);
	}	

	
	 
	
	/**
	 * Appends one wrapper per field in a fixed order: username first, activeSince seventeenth,
	 * with isSuperUser tenth and deleted twelfth as BooleanWrappers. The superclass appends its
	 * own fields afterwards, so the list grows by seventeen entries before the superclass's
	 * entries.
	 */
	@Override
	public void wrapFieldsSerialization(final List l) {
		l.add(new StringWrapper(username)); // username
		l.add(new StringWrapper(emailAddress)); // emailAddress
		l.add(new StringWrapper(firstName)); // firstName
		l.add(new StringWrapper(lastName)); // lastName
		l.add(new StringWrapper(organization)); // organization
		l.add(new StringWrapper(method)); // method
		l.add(new StringWrapper(href)); // href
		l.add(new StringWrapper(password)); // password
		l.add(new StringWrapper(roles)); // roles
		l.add(new BooleanWrapper(isSuperUser)); // isSuperUser
		l.add(new StringWrapper(state)); // state
		l.add(new BooleanWrapper(deleted)); // deleted
		l.add(new StringWrapper(githublogin)); // githublogin
		l.add(new StringWrapper(creation)); // creation
		l.add(new StringWrapper(lastOnline)); // lastOnline
		l.add(new StringWrapper(lastExecute)); // lastExecute
		// This position order must match wrapFieldsDeserialization and setFieldsDeserialization
		// exactly. For example, inserting a field after username would shift emailAddress to
		// position three and make every later field read the wrong value.
		l.add(new StringWrapper(activeSince)); // activeSince
		
		// Called last so that the superclass's fields follow this class's seventeen in the list.
		super.wrapFieldsSerialization(l);
	}

	/**
	 * Supplies empty wrappers of the correct type for each position, in the same order as
	 * wrapFieldsSerialization. A StringWrapper at position ten instead of BooleanWrapper would
	 * make isSuperUser decode with the wrong type.
	 */
	@Override
	public void wrapFieldsDeserialization(final List l) {
		l.add(new StringWrapper()); // username
		l.add(new StringWrapper()); // emailAddress
		l.add(new StringWrapper()); // firstName
		l.add(new StringWrapper()); // lastName
		l.add(new StringWrapper()); // organization
		l.add(new StringWrapper()); // method
		l.add(new StringWrapper()); // href
		l.add(new StringWrapper()); // password
		l.add(new StringWrapper()); // roles
		l.add(new BooleanWrapper()); // isSuperUser
		l.add(new StringWrapper()); // state
		l.add(new BooleanWrapper()); // deleted
		l.add(new StringWrapper()); // githublogin
		l.add(new StringWrapper()); // creation
		l.add(new StringWrapper()); // lastOnline
		l.add(new StringWrapper()); // lastExecute
		l.add(new StringWrapper()); // activeSince
		
		// The superclass then appends wrappers for its own fields after these seventeen.
		super.wrapFieldsDeserialization(l);
	}

	/**
	 * Consumes exactly seventeen values from the front of the queue in field order, then passes
	 * the remaining queue to the superclass. A null value leaves the field as it was. For example,
	 * if the first polled value is null, username keeps its previous value, but emailAddress is
	 * still read from the second element.
	 */
	@Override
	public void setFieldsDeserialization(final Queue values) {
		// poll returns null both for a null entry and for an empty queue, so a short queue leaves
		// the trailing fields unchanged instead of throwing.
		Object tmp=values.poll(); if (tmp!=null)  username = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  emailAddress = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  firstName = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  lastName = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  organization = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  method = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  href = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  password = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  roles = (String) tmp;
		// Tenth value; the cast to Boolean throws ClassCastException if a String arrives here
		// because the order is out of step.
		tmp=values.poll(); if (tmp!=null)  isSuperUser = (Boolean) tmp;
		tmp=values.poll(); if (tmp!=null)  state = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  deleted = (Boolean) tmp;
		tmp=values.poll(); if (tmp!=null)  githublogin = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  creation = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  lastOnline = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  lastExecute = (String) tmp;
		tmp=values.poll(); if (tmp!=null)  activeSince = (String) tmp;
		
		// Called after all seventeen polls so that the superclass reads only the values that
		// follow them.
		super.setFieldsDeserialization(values);
	}
	
	
	/**
	 * Calls the accessor matched by the implementation ID string on this object. Getters return
	 * their value; setters take params[0], cast to the field's type, and return null. Any ID not
	 * listed is passed to CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID implId, Object[] params) {
		// Switches on the ID's string form, so every case label must match the string used in the
		// corresponding accessor exactly.
		switch(implId.toString()) {
			case "a259a878-0bf4-410e-9e9e-5732f6437e4e": return $$getorganization();
			// Setter cases read only params[0]; an empty params array throws
			// ArrayIndexOutOfBoundsException.
			case "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106": $$setorganization((String) (params[0])); return null;
			case "2d85b914-2906-4b6d-a77c-4b82e59ee978": return $$gethref();
			case "8bbf7502-299b-4399-969c-498414fbf839": $$sethref((String) (params[0])); return null;
			case "7cf5d688-0e84-41f6-83e1-a38926aef136": return $$getgithublogin();
			case "f1267c90-567e-4c44-b884-74269cc03700": $$setgithublogin((String) (params[0])); return null;
			case "9137f95e-0d2f-4a44-a7b9-a032c7ca9966": return $$getpassword();
			case "94424b7c-9460-4052-b580-4b8354521d82": return $$getlastExecute();
			case "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c": $$setlastExecute((String) (params[0])); return null;
			case "ae2abd31-66f0-43f1-bfcb-c5e825f15118": $$setemailAddress((String) (params[0])); return null;
			case "ff418c83-0536-4491-9c98-af5a7ae0c5d7": return $$getemailAddress();
			case "dd6f6383-b501-4915-a1b7-564d44b35d0e": $$setusername((String) (params[0])); return null;
			case "0077dea5-28f6-4066-93ee-88f1dcdb4e5a": return $$getusername();
			case "d4f26854-7c33-4983-adf9-c74217300ffa": return $$getactiveSince();
			case "c4c99dcf-0878-43d8-8da5-94e8cb92c753": $$setactiveSince((String) (params[0])); return null;
			case "80c794ab-206b-4260-b4af-567f218cf248": return $$getroles();
			case "a042d119-abfb-4c60-b2cb-1c369f98d186": $$setroles((String) (params[0])); return null;
			case "9ab3083b-f0ab-405b-98f6-2335ff579005": return $$getcreation();
			case "c217ee03-d507-4e8e-bb36-bb64e46a89de": $$setcreation((String) (params[0])); return null;
			case "7a28d054-d008-42ec-b6c7-fae0301af4b4": return $$getlastOnline();
			case "436be1e5-c868-4e86-82c4-01289f33a5d2": $$setlastOnline((String) (params[0])); return null;
			case "a17b30be-7b7d-43a0-b3cf-b0871def6012": return $$getlastName();
			case "437daad9-1b7d-428d-bb9a-65c558513059": $$setlastName((String) (params[0])); return null;
			case "cc0907bf-b16a-48bd-b565-4090a9a85bcd": return $$getstate();
			case "21d41dcf-860c-43d9-8746-ad794fd17a93": $$setstate((String) (params[0])); return null;
			case "3edb288c-9357-4ca7-b68b-cf6499877a89": return $$getfirstName();
			case "c0674168-19a8-4c1e-842b-5e0720a8d1a5": $$setfirstName((String) (params[0])); return null;
			case "acdc52e9-4608-4cc8-b890-e342ff03b355": $$setpassword((String) (params[0])); return null;
			// The two Boolean setters cast params[0] to Boolean rather than String.
			case "685b32f9-3946-4624-999f-30cd7737402f": $$setisSuperUser((Boolean) (params[0])); return null;
			case "afebb760-e788-41be-9bf5-abc0fa81a52f": return $$getisSuperUser();
			case "bce3a96f-770e-43c0-8125-6d5f6274bab7": return $$getdeleted();
			case "e8b5a035-24fc-4009-b260-7fecc9233bb6": $$setdeleted((Boolean) (params[0])); return null;
			case "ee4b06da-bb8d-46c4-ba11-63a295facee0": return $$getmethod();
			case "ca2739d0-a1f2-410b-814a-97bd258f5f5a": $$setmethod((String) (params[0])); return null;
			// IDs not handled in this class are resolved by the superclass, which keeps inherited
			// methods callable.
			default: return super.run(implId, params);
		}
	}
	/**
	 * Builds the serializable argument list for an ID: getters get an empty list, and setters get
	 * one wrapper around params[0]. Each fresh list holds only this call's arguments.
	 */
	@Override
	public List wrapParameters(ImplementationID implId, Object[] params) {
		final List l;
		switch(implId.toString()) {
			case "a259a878-0bf4-410e-9e9e-5732f6437e4e": return new ArrayList();
			// For example, the organization setter's ID with params {"x"} yields a one-element
			// list containing StringWrapper("x").
			case "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "2d85b914-2906-4b6d-a77c-4b82e59ee978": return new ArrayList();
			case "8bbf7502-299b-4399-969c-498414fbf839":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "7cf5d688-0e84-41f6-83e1-a38926aef136": return new ArrayList();
			case "f1267c90-567e-4c44-b884-74269cc03700":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			// This ID takes a Map as its single argument and wraps it with MapWrapper;
			// setWrappersParams pairs the same ID with getLangObjs instead of getImmObjs.
			case "6bdbab10-900e-4712-bcf1-46c638512517":  l= new ArrayList(); l.add(new MapWrapper((Map) (params[0]))); return l;
			case "9137f95e-0d2f-4a44-a7b9-a032c7ca9966": return new ArrayList();
			case "94424b7c-9460-4052-b580-4b8354521d82": return new ArrayList();
			case "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "ae2abd31-66f0-43f1-bfcb-c5e825f15118":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "ff418c83-0536-4491-9c98-af5a7ae0c5d7": return new ArrayList();
			case "dd6f6383-b501-4915-a1b7-564d44b35d0e":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "0077dea5-28f6-4066-93ee-88f1dcdb4e5a": return new ArrayList();
			case "d4f26854-7c33-4983-adf9-c74217300ffa": return new ArrayList();
			case "c4c99dcf-0878-43d8-8da5-94e8cb92c753":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "80c794ab-206b-4260-b4af-567f218cf248": return new ArrayList();
			case "a042d119-abfb-4c60-b2cb-1c369f98d186":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "9ab3083b-f0ab-405b-98f6-2335ff579005": return new ArrayList();
			case "c217ee03-d507-4e8e-bb36-bb64e46a89de":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "7a28d054-d008-42ec-b6c7-fae0301af4b4": return new ArrayList();
			case "436be1e5-c868-4e86-82c4-01289f33a5d2":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "a17b30be-7b7d-43a0-b3cf-b0871def6012": return new ArrayList();
			case "437daad9-1b7d-428d-bb9a-65c558513059":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "cc0907bf-b16a-48bd-b565-4090a9a85bcd": return new ArrayList();
			case "21d41dcf-860c-43d9-8746-ad794fd17a93":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "3edb288c-9357-4ca7-b68b-cf6499877a89": return new ArrayList();
			case "c0674168-19a8-4c1e-842b-5e0720a8d1a5":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			case "acdc52e9-4608-4cc8-b890-e342ff03b355":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			// The isSuperUser setter wraps its argument as a BooleanWrapper; the deleted setter
			// below does the same.
			case "685b32f9-3946-4624-999f-30cd7737402f":  l= new ArrayList(); l.add(new BooleanWrapper((Boolean) (params[0]))); return l;
			case "afebb760-e788-41be-9bf5-abc0fa81a52f": return new ArrayList();
			case "bce3a96f-770e-43c0-8125-6d5f6274bab7": return new ArrayList();
			case "e8b5a035-24fc-4009-b260-7fecc9233bb6":  l= new ArrayList(); l.add(new BooleanWrapper((Boolean) (params[0]))); return l;
			case "ee4b06da-bb8d-46c4-ba11-63a295facee0": return new ArrayList();
			case "ca2739d0-a1f2-410b-814a-97bd258f5f5a":  l= new ArrayList(); l.add(new StringWrapper((String) (params[0]))); return l;
			// Unlisted IDs use the superclass's argument wrapping.
			default: return super.wrapParameters(implId, params);
		}
	}
	
	/**
	 * Wraps a getter's result as a one-element list of StringWrapper or BooleanWrapper; setter IDs
	 * return null because they have no result. Other IDs go to the superclass.
	 */
	@Override
	public List wrapReturn(ImplementationID implId, Object ret) {
		switch(implId.toString()) {
			// A block with a local list keeps each case's variable separate within the shared
			// switch scope.
			case "a259a878-0bf4-410e-9e9e-5732f6437e4e":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			// A null return, rather than an empty list, marks a setter with no result to wrap.
			case "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106": return null;
			case "2d85b914-2906-4b6d-a77c-4b82e59ee978":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "8bbf7502-299b-4399-969c-498414fbf839": return null;
			case "7cf5d688-0e84-41f6-83e1-a38926aef136":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "f1267c90-567e-4c44-b884-74269cc03700": return null;
			case "9137f95e-0d2f-4a44-a7b9-a032c7ca9966":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "94424b7c-9460-4052-b580-4b8354521d82":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c": return null;
			case "ae2abd31-66f0-43f1-bfcb-c5e825f15118": return null;
			case "ff418c83-0536-4491-9c98-af5a7ae0c5d7":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "dd6f6383-b501-4915-a1b7-564d44b35d0e": return null;
			case "0077dea5-28f6-4066-93ee-88f1dcdb4e5a":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "d4f26854-7c33-4983-adf9-c74217300ffa":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "c4c99dcf-0878-43d8-8da5-94e8cb92c753": return null;
			case "80c794ab-206b-4260-b4af-567f218cf248":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "a042d119-abfb-4c60-b2cb-1c369f98d186": return null;
			case "9ab3083b-f0ab-405b-98f6-2335ff579005":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "c217ee03-d507-4e8e-bb36-bb64e46a89de": return null;
			case "7a28d054-d008-42ec-b6c7-fae0301af4b4":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "436be1e5-c868-4e86-82c4-01289f33a5d2": return null;
			case "a17b30be-7b7d-43a0-b3cf-b0871def6012":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "437daad9-1b7d-428d-bb9a-65c558513059": return null;
			case "cc0907bf-b16a-48bd-b565-4090a9a85bcd":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "21d41dcf-860c-43d9-8746-ad794fd17a93": return null;
			case "3edb288c-9357-4ca7-b68b-cf6499877a89":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "c0674168-19a8-4c1e-842b-5e0720a8d1a5": return null;
			case "acdc52e9-4608-4cc8-b890-e342ff03b355": return null;
			case "685b32f9-3946-4624-999f-30cd7737402f": return null;
			// The isSuperUser and deleted getters wrap their Boolean result, which may be null.
			case "afebb760-e788-41be-9bf5-abc0fa81a52f":  {final List l = new ArrayList();  l.add(new BooleanWrapper((Boolean) ret));  return l; }
			case "bce3a96f-770e-43c0-8125-6d5f6274bab7":  {final List l = new ArrayList();  l.add(new BooleanWrapper((Boolean) ret));  return l; }
			case "e8b5a035-24fc-4009-b260-7fecc9233bb6": return null;
			case "ee4b06da-bb8d-46c4-ba11-63a295facee0":  {final List l = new ArrayList();  l.add(new StringWrapper((String) ret));  return l; }
			case "ca2739d0-a1f2-410b-814a-97bd258f5f5a": return null;
			// Unlisted IDs use the superclass's result wrapping.
			default: return super.wrapReturn(implId, ret);
		}
	}
	
	/**
	 * Attaches empty wrappers to incoming arguments so they can be decoded. Getters have no
	 * arguments, so they return immediately. Setters set the type wrapper for argument index 0 in
	 * the immutable-object map, and the Map-argument ID uses the language-object map.
	 */
	@Override
	public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn wrappers) {
		ImmutableParamOrReturn ipor;
		LanguageParamOrReturn lpor;
		switch(implId.toString()) {
			case "a259a878-0bf4-410e-9e9e-5732f6437e4e": return;
			// The lookup uses Integer key 0; if no entry exists at index 0, nothing is set and the
			// method returns without error.
			case "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "2d85b914-2906-4b6d-a77c-4b82e59ee978": return;
			case "8bbf7502-299b-4399-969c-498414fbf839":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "7cf5d688-0e84-41f6-83e1-a38926aef136": return;
			case "f1267c90-567e-4c44-b884-74269cc03700":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			// The Map argument is looked up in getLangObjs, not getImmObjs, and gets an empty
			// MapWrapper.
			case "6bdbab10-900e-4712-bcf1-46c638512517":  lpor = wrappers.getLangObjs().get(new Integer(0)); if (lpor!=null) lpor.setWrapper(new MapWrapper()); return ;
			case "9137f95e-0d2f-4a44-a7b9-a032c7ca9966": return;
			case "94424b7c-9460-4052-b580-4b8354521d82": return;
			case "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "ae2abd31-66f0-43f1-bfcb-c5e825f15118":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "ff418c83-0536-4491-9c98-af5a7ae0c5d7": return;
			case "dd6f6383-b501-4915-a1b7-564d44b35d0e":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "0077dea5-28f6-4066-93ee-88f1dcdb4e5a": return;
			case "d4f26854-7c33-4983-adf9-c74217300ffa": return;
			case "c4c99dcf-0878-43d8-8da5-94e8cb92c753":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "80c794ab-206b-4260-b4af-567f218cf248": return;
			case "a042d119-abfb-4c60-b2cb-1c369f98d186":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "9ab3083b-f0ab-405b-98f6-2335ff579005": return;
			case "c217ee03-d507-4e8e-bb36-bb64e46a89de":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "7a28d054-d008-42ec-b6c7-fae0301af4b4": return;
			case "436be1e5-c868-4e86-82c4-01289f33a5d2":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "a17b30be-7b7d-43a0-b3cf-b0871def6012": return;
			case "437daad9-1b7d-428d-bb9a-65c558513059":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "cc0907bf-b16a-48bd-b565-4090a9a85bcd": return;
			case "21d41dcf-860c-43d9-8746-ad794fd17a93":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "3edb288c-9357-4ca7-b68b-cf6499877a89": return;
			case "c0674168-19a8-4c1e-842b-5e0720a8d1a5":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "acdc52e9-4608-4cc8-b890-e342ff03b355":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			// The Boolean setters receive a BooleanWrapper so that their argument decodes as
			// Boolean and not String.
			case "685b32f9-3946-4624-999f-30cd7737402f":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new BooleanWrapper()); return ;
			case "afebb760-e788-41be-9bf5-abc0fa81a52f": return;
			case "bce3a96f-770e-43c0-8125-6d5f6274bab7": return;
			case "e8b5a035-24fc-4009-b260-7fecc9233bb6":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new BooleanWrapper()); return ;
			case "ee4b06da-bb8d-46c4-ba11-63a295facee0": return;
			case "ca2739d0-a1f2-410b-814a-97bd258f5f5a":  ipor = wrappers.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			// Unlisted IDs use the superclass's parameter wrappers.
			default: super.setWrappersParams(implId, wrappers); return;
		}
	}
	
	/**
	 * Mirrors wrapReturn on the receiving side: for getter IDs, an empty wrapper is attached to
	 * result index 0 in the immutable-object map; setter IDs return without attaching anything.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn wrapper) {
		ImmutableParamOrReturn ipor;
		switch(implId.toString()) {
			// As in setWrappersParams, a missing entry at index 0 is skipped without error.
			case "a259a878-0bf4-410e-9e9e-5732f6437e4e":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			// Setter results need no wrapper because wrapReturn produces null for them.
			case "8e87da5f-f235-4ea9-a2dc-5ba57f8a5106": return ;
			case "2d85b914-2906-4b6d-a77c-4b82e59ee978":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "8bbf7502-299b-4399-969c-498414fbf839": return ;
			case "7cf5d688-0e84-41f6-83e1-a38926aef136":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "f1267c90-567e-4c44-b884-74269cc03700": return ;
			case "9137f95e-0d2f-4a44-a7b9-a032c7ca9966":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "94424b7c-9460-4052-b580-4b8354521d82":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "8e0fee4c-e20f-4e61-9ef0-c64110da7e7c": return ;
			case "ae2abd31-66f0-43f1-bfcb-c5e825f15118": return ;
			case "ff418c83-0536-4491-9c98-af5a7ae0c5d7":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "dd6f6383-b501-4915-a1b7-564d44b35d0e": return ;
			case "0077dea5-28f6-4066-93ee-88f1dcdb4e5a":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "d4f26854-7c33-4983-adf9-c74217300ffa":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "c4c99dcf-0878-43d8-8da5-94e8cb92c753": return ;
			case "80c794ab-206b-4260-b4af-567f218cf248":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "a042d119-abfb-4c60-b2cb-1c369f98d186": return ;
			case "9ab3083b-f0ab-405b-98f6-2335ff579005":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "c217ee03-d507-4e8e-bb36-bb64e46a89de": return ;
			case "7a28d054-d008-42ec-b6c7-fae0301af4b4":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "436be1e5-c868-4e86-82c4-01289f33a5d2": return ;
			case "a17b30be-7b7d-43a0-b3cf-b0871def6012":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "437daad9-1b7d-428d-bb9a-65c558513059": return ;
			case "cc0907bf-b16a-48bd-b565-4090a9a85bcd":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "21d41dcf-860c-43d9-8746-ad794fd17a93": return ;
			case "3edb288c-9357-4ca7-b68b-cf6499877a89":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "c0674168-19a8-4c1e-842b-5e0720a8d1a5": return ;
			case "acdc52e9-4608-4cc8-b890-e342ff03b355": return ;
			case "685b32f9-3946-4624-999f-30cd7737402f": return ;
			// The isSuperUser and deleted getters decode their result with BooleanWrapper.
			case "afebb760-e788-41be-9bf5-abc0fa81a52f":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new BooleanWrapper()); return ;
			case "bce3a96f-770e-43c0-8125-6d5f6274bab7":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new BooleanWrapper()); return ;
			case "e8b5a035-24fc-4009-b260-7fecc9233bb6": return ;
			case "ee4b06da-bb8d-46c4-ba11-63a295facee0":  ipor = wrapper.getImmObjs().get(new Integer(0)); if (ipor!=null) ipor.setWrapper(new StringWrapper()); return ;
			case "ca2739d0-a1f2-410b-814a-97bd258f5f5a": return ;
			// Unlisted IDs use the superclass's result wrappers.
			default: super.setWrappersReturn(implId, wrapper); return;
		}
	}
}
