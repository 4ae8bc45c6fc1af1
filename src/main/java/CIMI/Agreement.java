/*
 * Agreement is a stored record with three fields: a state string and the details and assessment
 * maps. When the object is persistent, each accessor sends the call through
 * executeRemoteImplementation under a fixed implementation ID; otherwise it reads or writes the
 * local field. On the receiving side, run maps an ID back to the same accessor. wrapParameters and
 * wrapReturn wrap outgoing arguments and results, and setWrappersParams and setWrappersReturn
 * attach empty wrappers to incoming ones so they can be decoded. Each ID string must stay
 * identical in the accessor and in all five switches, and field serialization keeps the order
 * state, details, assessment, then the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {
    /**
     * The annotations attach the replicateToDataClaysObjectIsFederatedWith method of
     * dataclay.util.replication.SequentialConsistency, run after an update, to this field; details
     * and assessment carry the same pair.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;
  
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> details;
    
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String,Object> assessment;

    public boolean $$IsStub;

    /**
     * Hands the whole map to CIMIResource; this constructor itself assigns none of state, details
     * or assessment.
     */
    public Agreement(final Map<String, Object> objectData) {
        super(objectData);
    }

  /**
   * A persistent object asks the store, passing the JVM-style method signature and this getter's
   * ID with no arguments, and returns the store's answer through an unchecked cast to Map. A
   * non-persistent object returns its own field, which may be null.
   */
  public Map<String,Object> $$getassessment() {
    if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;", "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34", new Object[]{});
    }
    
    
    return this.assessment;
    
  }

  /**
   * A persistent object forwards the value as the single argument and returns without writing the
   * local field, so only the store's copy changes; otherwise the field is set directly.
   */
  public void $$setassessment(final Map<String,Object> assessment) {
    if (isPersistent()) {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "e012b8bb-450d-493b-a425-c0a7ab39a4da", new Object[]{assessment});
            return;
    }
    this.assessment = assessment;
    
  }

  /**
   * Same remote-or-local pattern as $$getassessment, under its own ID.
   */
  public Map<String,Object> $$getdetails() {
    if (isPersistent()) {
            return (Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "ddf0fb25-e53c-4d12-a709-e06672b56a76", new Object[]{});
    }
    
    
    return this.details;
    
  }

  /**
   * Same pattern as $$setassessment; the map travels as parameter 0.
   */
  public void $$setdetails(final Map<String,Object> details) {
    if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "2790714c-6cb1-4faa-a975-52a0e4533dc0", new Object[]{details});
            return;
    }
    this.details = details;
    
  }

  /**
   * The remote result is cast to String; locally the field is returned as is, possibly null.
   */
  public String $$getstate() {
    if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "5ca01b01-12ff-47cd-b8f1-d7d93e4394de", new Object[]{});
    }
    
    
    return this.state;
    
  }

  /**
   * Same pattern as $$setassessment, with the string as parameter 0.
   */
  public void $$setstate(final String state) {
    if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "c5840fa6-81e6-480e-a3fc-9cd97de56693", new Object[]{state});
            return;
    }
    this.state = state;
    
  }

  // The $$setUpdate$$ methods write a field as its $$set method does; the flag tells the store
  // whether to pass the change on to the stores this one is federated with.
  public void $$setUpdate$$assessment(final Map<String,Object> assessment, final Boolean replicate) {
    // The replicate flag only travels as the second remote argument; the local branch ignores it
    // and just assigns the field.
    if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V", "3c4555a9-057a-4a94-9be5-8f255e64d803", new Object[]{assessment, replicate});
            return;
    }
    this.assessment = assessment;
  }

  public void $$setUpdate$$details(final Map<String,Object> details, final Boolean replicate) {
    if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "f2629ca4-2643-4aef-b33d-d2a6351d5426", new Object[]{details, replicate});
            return;
    }
    this.details = details;
  }

  public void $$setUpdate$$state(final String state, final Boolean replicate) {
    if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9", new Object[]{state, replicate});
            return;
    }
    this.state = state;
  }
   
   
  /**
   * Builds the object around a given ObjectID, passed straight to the superclass.
   */
  public Agreement(final ObjectID anID) {
    super(anID);
  }

  /**
   * Looks the alias up under the class name "CIMI.Agreement". The cast throws ClassCastException
   * if the object found is not an Agreement; getByAliasExt below skips the cast and returns a
   * plain Object.
   */
  public static Agreement getByAlias(final String alias) {
    return (Agreement) DataClayObject.getByAlias("CIMI.Agreement", alias);
  }

  public static Object getByAliasExt(final String alias) {
    return DataClayObject.getByAlias("CIMI.Agreement", alias);
  }

  public static void deleteAlias(final String alias) {
    DataClayObject.deleteAlias("CIMI.Agreement", alias);
  }

  /**
   * Appends wrappers for this class's fields before calling super, so these three come first in
   * the list. The order must match wrapFieldsDeserialization and setFieldsDeserialization, or
   * values land in the wrong fields.
   */
  public void wrapFieldsSerialization(List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper(state));
    wrappers.add(new MapWrapper(details));
    wrappers.add(new MapWrapper(assessment));
    super.wrapFieldsSerialization(wrappers);
  }

  /**
   * Empty wrappers in the same order as wrapFieldsSerialization, for the decoder to fill.
   */
  public void wrapFieldsDeserialization(List wrappers) {
    wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappers.add(new MapWrapper());
    wrappers.add(new MapWrapper());
    super.wrapFieldsDeserialization(wrappers);
  }

  /**
   * Takes exactly three values off the head of the queue, then leaves the rest for the superclass.
   * A null value, or an empty queue where poll returns null, keeps the field's current value. For
   * example, a queue of "active", null, a map, then superclass values sets state to "active",
   * keeps details, sets assessment, and passes the remaining values on.
   */
  public void setFieldsDeserialization(Queue values) {
    Object stateValue = values.poll();
    if (stateValue!=null) {
      state = (String) stateValue;
    }

    Object detailsValue = values.poll();
    if (detailsValue!=null) {
      details = (Map) detailsValue;
    }

    Object assessmentValue = values.poll();
    if (assessmentValue!=null) {
      assessment = (Map) assessmentValue;
    }

    super.setFieldsDeserialization(values);
  }

  // Dispatches a remote call to the local implementation identified by its ID.
  public Object run(ImplementationID implID, Object[] params) {
    // Setter cases return null because there is no result; any ID not listed here goes to
    // super.run.
    switch (implID.toString()) {
      case "e012b8bb-450d-493b-a425-c0a7ab39a4da" : 
        $$setassessment((Map) params[0]);
        return null;
      case "3c4555a9-057a-4a94-9be5-8f255e64d803" : 
        $$setUpdate$$assessment((Map) params[0], (Boolean) params[1]);
        return null;
      case "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34" : 
        return $$getassessment();
      case "2790714c-6cb1-4faa-a975-52a0e4533dc0" : 
        $$setdetails((Map) params[0]);
        return null;
      case "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9" : 
        $$setUpdate$$state((String) params[0], (Boolean) params[1]);
        return null;
      case "f2629ca4-2643-4aef-b33d-d2a6351d5426" : 
        $$setUpdate$$details((Map) params[0], (Boolean) params[1]);
        return null;
      case "ddf0fb25-e53c-4d12-a709-e06672b56a76" : 
        return $$getdetails();
      case "c5840fa6-81e6-480e-a3fc-9cd97de56693" : 
        $$setstate((String) params[0]);
        return null;
      case "5ca01b01-12ff-47cd-b8f1-d7d93e4394de" : 
        return $$getstate();
      default:
      return super.run(implID, params);
    }
  }

  /**
   * Returns one wrapper per argument, in parameter order: MapWrapper for maps, StringWrapper for
   * strings, BooleanWrapper for the replicate flag. Getters take no arguments, so they get an
   * empty list; unknown IDs go to the superclass.
   */
  public List wrapParameters(ImplementationID implID, Object[] params) {
    List wrappers;
    switch (implID.toString()) {
      // Wraps one map argument, like the map setters; the same ID in setWrappersParams installs a
      // matching MapWrapper on position 0.
      case "1dabd785-2d00-4b3e-8062-ade81dcbc69c" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        return wrappers;
      case "e012b8bb-450d-493b-a425-c0a7ab39a4da" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        return wrappers;
      // Two arguments, so two wrappers in order: the map at index 0 and the Boolean flag at index
      // 1.
      case "3c4555a9-057a-4a94-9be5-8f255e64d803" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
        return wrappers;
      case "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34" : 
        return new ArrayList();
      case "2790714c-6cb1-4faa-a975-52a0e4533dc0" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        return wrappers;
      case "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
        return wrappers;
      case "f2629ca4-2643-4aef-b33d-d2a6351d5426" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
        wrappers.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
        return wrappers;
      case "ddf0fb25-e53c-4d12-a709-e06672b56a76" : 
        return new ArrayList();
      case "c5840fa6-81e6-480e-a3fc-9cd97de56693" : 
        wrappers = new ArrayList();
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
        return wrappers;
      case "5ca01b01-12ff-47cd-b8f1-d7d93e4394de" : 
        return new ArrayList();
      default:
        return super.wrapParameters(implID, params);
    }
  }

  /**
   * Setters have no result, so they return null instead of a list. Each getter gets a single
   * wrapper that matches its return type.
   */
  public List wrapReturn(ImplementationID implID, Object returnValue) {
    List wrapperset;
    switch (implID.toString()) {
      case "e012b8bb-450d-493b-a425-c0a7ab39a4da" : 
        return null;
      case "3c4555a9-057a-4a94-9be5-8f255e64d803" : 
        return null;
      case "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34" : 
        wrapperset = new ArrayList();
        wrapperset.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
        return wrapperset;
      case "2790714c-6cb1-4faa-a975-52a0e4533dc0" : 
        return null;
      case "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9" : 
        return null;
      case "f2629ca4-2643-4aef-b33d-d2a6351d5426" : 
        return null;
      case "ddf0fb25-e53c-4d12-a709-e06672b56a76" : 
        wrapperset = new ArrayList();
        wrapperset.add(new dataclay.serialization.java.util.MapWrapper((Map) returnValue));
        return wrapperset;
      case "c5840fa6-81e6-480e-a3fc-9cd97de56693" : 
        return null;
      case "5ca01b01-12ff-47cd-b8f1-d7d93e4394de" : 
        wrapperset = new ArrayList();
        wrapperset.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
        return wrapperset;
      default:
        return super.wrapReturn(implID, returnValue);
    }
  }

  /**
   * Incoming arguments are split between two tables keyed by parameter position. Maps sit in the
   * language-object table, and strings and Booleans sit in the immutable-object table. Each case
   * looks up its positions and installs an empty wrapper of the matching type, skipping a position
   * whose entry is null. For example, $$setUpdate$$details reads position 0 from getLangObjs and
   * position 1 from getImmObjs.
   */
  public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
    LanguageParamOrReturn lang_0;
    ImmutableParamOrReturn imm;
    switch (implID.toString()) {
      case "1dabd785-2d00-4b3e-8062-ade81dcbc69c" : 
        lang_0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      case "e012b8bb-450d-493b-a425-c0a7ab39a4da" : 
        lang_0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      case "3c4555a9-057a-4a94-9be5-8f255e64d803" : 
        lang_0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        imm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
        if (imm != null) {
          imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      // Getters take no parameters, so there is nothing to prepare.
      case "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34" : 
        return;
      case "2790714c-6cb1-4faa-a975-52a0e4533dc0" : 
        lang_0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      // Both arguments of $$setUpdate$$state are immutable, so positions 0 and 1 are both read
      // from getImmObjs.
      case "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9" : 
        imm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        if (imm != null) {
          imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        imm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
        if (imm != null) {
          imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      case "f2629ca4-2643-4aef-b33d-d2a6351d5426" : 
        lang_0 = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        imm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(1));
        if (imm != null) {
          imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
        }
        return;
      case "ddf0fb25-e53c-4d12-a709-e06672b56a76" : 
        return;
      case "c5840fa6-81e6-480e-a3fc-9cd97de56693" : 
        imm = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
        if (imm != null) {
          imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      case "5ca01b01-12ff-47cd-b8f1-d7d93e4394de" : 
        return;
      default:
        super.setWrappersParams(implID, params);
        return;
    }
  }

  /**
   * The result, if any, is at position 0. Map results come from getLangObjs and the state string
   * from getImmObjs, and setters have no result to prepare.
   */
  public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn ret) {
    ImmutableParamOrReturn imm_0;
    LanguageParamOrReturn lang_0;
    switch (implID.toString()) {
      case "e012b8bb-450d-493b-a425-c0a7ab39a4da" : 
        return;
      case "3c4555a9-057a-4a94-9be5-8f255e64d803" : 
        return;
      case "6cdea1b1-3ca1-471a-81a7-fe8e6d9b3a34" : 
        lang_0 = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      case "2790714c-6cb1-4faa-a975-52a0e4533dc0" : 
        return;
      case "5ec8bddb-b35c-486b-9d32-52fa7d1f51f9" : 
        return;
      case "f2629ca4-2643-4aef-b33d-d2a6351d5426" : 
        return;
      case "ddf0fb25-e53c-4d12-a709-e06672b56a76" : 
        lang_0 = (LanguageParamOrReturn) ret.getLangObjs().get(new Integer(0));
        if (lang_0 != null) {
          lang_0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
        }
        return;
      case "c5840fa6-81e6-480e-a3fc-9cd97de56693" : 
        return;
      case "5ca01b01-12ff-47cd-b8f1-d7d93e4394de" : 
        imm_0 = (ImmutableParamOrReturn) ret.getImmObjs().get(new Integer(0));
        if (imm_0 != null) {
          imm_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
        }
        return;
      default:
        super.setWrappersReturn(implID, ret);
        return;
    }
  }

}
