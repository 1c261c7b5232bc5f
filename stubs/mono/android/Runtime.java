/*
 * Stand-in for the Mono runtime (host, not rebuilt): registration of a Java peer class with its
 * managed type. Like the real runtime it binds each "name:JNI signature:handler[:invoker]" line of
 * the method table to a native method of that class, and refuses a line that names none. Managed
 * code is not here, so a bound n_* method stays unlinked; the registration is recorded in the
 * Android log under the tag "monodroid".
 */
package mono.android;

import android.util.Log;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
	static final String TAG = "monodroid";
	private static final Map<Class<?>, String> managedTypes = new ConcurrentHashMap<> ();

	private Runtime () {
	}

	public static void register (String managedType, Class<?> javaClass, String methods) {
		int bound = 0;
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			String[] entry = line.split (":");
			if (entry.length < 3 || nativeMethod (javaClass, entry [0], entry [1]) == null)
				throw new LinkageError ("No native method for '" + line + "' in " + javaClass.getName ());
			bound++;
		}
		managedTypes.put (javaClass, managedType);
		Log.i (TAG, "register " + javaClass.getName () + " as " + managedType + ", methods " + bound);
	}

	static String managedTypeOf (Class<?> javaClass) {
		return managedTypes.get (javaClass);
	}

	private static Method nativeMethod (Class<?> javaClass, String name, String signature) {
		for (Method method : javaClass.getDeclaredMethods ()) {
			if (method.getName ().equals (name) && Modifier.isNative (method.getModifiers ())
					&& signature.equals (signatureOf (method)))
				return method;
		}
		return null;
	}

	private static String signatureOf (Method method) {
		StringBuilder signature = new StringBuilder ("(");
		for (Class<?> parameter : method.getParameterTypes ())
			signature.append (descriptor (parameter));
		return signature.append (')').append (descriptor (method.getReturnType ())).toString ();
	}

	private static String descriptor (Class<?> type) {
		if (type.isArray ())
			return type.getName ().replace ('.', '/');
		if (!type.isPrimitive ())
			return "L" + type.getName ().replace ('.', '/') + ";";
		if (type == boolean.class)
			return "Z";
		if (type == long.class)
			return "J";
		if (type == void.class)
			return "V";
		return String.valueOf (Character.toUpperCase (type.getName ().charAt (0)));
	}
}
