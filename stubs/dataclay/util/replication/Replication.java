// Stand-in for the object store's type of the same name (no registry serves the store).
// Replication to other stores is not rebuilt: these are plain runtime annotations.
package dataclay.util.replication;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class Replication {
	private Replication() {
	}

	/** The field is written in the master copy of the object. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface InMaster {
	}

	/** Names the method, and the class holding it, to call after the field is updated. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface AfterUpdate {
		String method();

		String clazz();
	}
}
