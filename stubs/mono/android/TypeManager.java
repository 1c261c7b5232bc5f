/*
 * Stand-in for the Mono runtime (host, not rebuilt): activation of the managed twin of a Java peer.
 * Like the real runtime it refuses a type name other than the one registered for the instance's
 * class, and a constructor signature ("Type, Assembly:Type, Assembly") that names another number of
 * types than there are arguments. Managed code is not here: the activation is recorded in the
 * Android log under the tag "monodroid".
 */
package mono.android;

import android.util.Log;

public final class TypeManager {
	private TypeManager () {
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] parameters) {
		String registered = Runtime.managedTypeOf (instance.getClass ());
		if (!typeName.equals (registered))
			throw new IllegalArgumentException ("Type " + typeName + " is not registered for " + instance.getClass ().getName ());
		int types = signature.isEmpty () ? 0 : signature.split (":").length;
		if (types != parameters.length)
			throw new IllegalArgumentException ("Signature '" + signature + "' names " + types + " types for " + parameters.length + " arguments");
		Log.i (Runtime.TAG, "activate " + typeName + " (" + signature + ")");
	}
}
