// Stand-in for dataClay (see README): one object store, in memory, in this JVM. A stored object is
// a copy made by makePersistent; the object it was made from, and every object that getByAlias or a
// call returns for it, is a stub that sends each call to the copy through the classes' own
// marshalling (wrapParameters, setWrappersParams, run, wrapReturn, setWrappersReturn).
package dataclay;

import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;

public class DataClayObject {

	// Stored objects by class name and alias.
	private static final Map<String, DataClayObject> ALIASES = new HashMap<>();

	private final ObjectID objectID;
	// On a stub, the stored copy it stands for; on a stored copy, the copy itself; null on a new
	// object.
	private DataClayObject stored;

	public DataClayObject() {
		this(new ObjectID());
	}

	public DataClayObject(ObjectID objectID) {
		this.objectID = objectID;
	}

	/**
	 * True on a stub only: code that runs on the stored copy takes the local branch.
	 */
	public boolean isPersistent() {
		return stored != null && stored != this;
	}

	/**
	 * Stores a copy of this object, registers the alias (if not null) under the class name and
	 * makes this object a stub of the copy.
	 */
	public void makePersistent(String alias) {
		String key = getClass().getName() + "/" + alias;
		if (alias != null && ALIASES.containsKey(key)) {
			throw new IllegalStateException("the alias " + alias + " is already taken for " + getClass().getName());
		}
		if (stored == null) {
			DataClayObject copy = newInstance(getClass(), objectID);
			List<Object> sent = new ArrayList<>();
			List<Object> received = new ArrayList<>();
			wrapFieldsSerialization(sent);
			copy.wrapFieldsDeserialization(received);
			// A LinkedList, since a null field still takes its place in the queue.
			Queue<Object> fields = new LinkedList<>();
			for (int i = 0; i < sent.size(); i++) {
				Object value = travel(((DataClayWrapper) sent.get(i)).getValue(), true);
				fields.add(((DataClayWrapper) received.get(i)).read(value));
			}
			copy.setFieldsDeserialization(fields);
			copy.stored = copy;
			stored = copy;
		}
		if (alias != null) {
			ALIASES.put(key, stored);
		}
	}

	public static DataClayObject getByAlias(String className, String alias) {
		DataClayObject object = ALIASES.get(className + "/" + alias);
		if (object == null) {
			throw new IllegalArgumentException("no object of " + className + " has the alias " + alias);
		}
		return object.stub();
	}

	/**
	 * Removes the alias; the stored object stays.
	 */
	public static void deleteAlias(String className, String alias) {
		ALIASES.remove(className + "/" + alias);
	}

	/**
	 * Runs the call on the stored copy: the parameters and the result travel through the wrappers
	 * of the class, as they would between a client and a dataClay.
	 */
	protected Object executeRemoteImplementation(String signature, String implementationID, Object[] params) {
		ImplementationID implID = new ImplementationID(implementationID);
		List<?> sentParams = wrapParameters(implID, params);
		SerializedParametersOrReturn serializedParams = serialize(sentParams, true);
		stored.setWrappersParams(implID, serializedParams);
		Object result = stored.run(implID, deserialize(serializedParams, sentParams.size()));
		List<?> sentReturn = stored.wrapReturn(implID, result);
		if (sentReturn == null) {
			return null;
		}
		SerializedParametersOrReturn serializedReturn = serialize(sentReturn, false);
		setWrappersReturn(implID, serializedReturn);
		return deserialize(serializedReturn, 1)[0];
	}

	private static SerializedParametersOrReturn serialize(List<?> wrappers, boolean toStored) {
		SerializedParametersOrReturn serialized = new SerializedParametersOrReturn();
		for (int i = 0; i < wrappers.size(); i++) {
			Object wrapper = wrappers.get(i);
			if (wrapper instanceof StringWrapper || wrapper instanceof BooleanWrapper) {
				serialized.getImmObjs().put(i, new ImmutableParamOrReturn(((DataClayWrapper) wrapper).getValue()));
			} else if (wrapper instanceof DataClayWrapper) {
				serialized.getLangObjs().put(i, new LanguageParamOrReturn(travel(((DataClayWrapper) wrapper).getValue(), toStored)));
			} else {
				serialized.getPersistentRefs().put(i, travel(wrapper, toStored));
			}
		}
		return serialized;
	}

	private static Object[] deserialize(SerializedParametersOrReturn serialized, int count) {
		Object[] values = new Object[count];
		serialized.getPersistentRefs().forEach((i, value) -> values[i] = value);
		serialized.getImmObjs().forEach((i, value) -> values[i] = value.read(i));
		serialized.getLangObjs().forEach((i, value) -> values[i] = value.read(i));
		return values;
	}

	/**
	 * Copies a value on its way to the stored side (toStored) or back. Stored objects travel as
	 * references: the stored side gets stored copies, storing new objects first, and the other side
	 * gets stubs.
	 */
	private static Object travel(Object value, boolean toStored) {
		if (value instanceof DataClayObject) {
			DataClayObject object = (DataClayObject) value;
			if (!toStored) {
				return object.stored == object ? object.stub() : object;
			}
			if (object.stored == null) {
				object.makePersistent(null);
			}
			return object.stored;
		}
		if (value instanceof Map) {
			Map<Object, Object> copy = new LinkedHashMap<>();
			((Map<?, ?>) value).forEach((key, element) -> copy.put(travel(key, toStored), travel(element, toStored)));
			return copy;
		}
		if (value instanceof Collection || value instanceof Iterator) {
			Collection<Object> copy = value instanceof Set ? new LinkedHashSet<>() : new ArrayList<>();
			Iterator<?> elements = value instanceof Iterator ? (Iterator<?>) value : ((Collection<?>) value).iterator();
			elements.forEachRemaining(element -> copy.add(travel(element, toStored)));
			return value instanceof Iterator ? copy.iterator() : copy;
		}
		return value;
	}

	private DataClayObject stub() {
		DataClayObject stub = newInstance(getClass(), objectID);
		stub.stored = stored;
		return stub;
	}

	private static DataClayObject newInstance(Class<?> type, ObjectID objectID) {
		try {
			return (DataClayObject) type.getConstructor(ObjectID.class).newInstance(objectID);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot build a " + type.getName() + " from an ObjectID", e);
		}
	}

	/**
	 * The elements of this object, which is Iterable, that the AST matches, in iteration order. A
	 * stub is matched on the state of its stored copy.
	 */
	@SuppressWarnings("unchecked")
	protected <T> List<T> filterByAST(ASTUtil.Node ast) {
		List<T> matches = new ArrayList<>();
		for (Object element : (Iterable<?>) this) {
			boolean stub = element instanceof DataClayObject && ((DataClayObject) element).isPersistent();
			if (ast.matches(stub ? ((DataClayObject) element).stored : element)) {
				matches.add((T) element);
			}
		}
		return matches;
	}

	public List<Object> filterStream(String filter) {
		return filterByAST(ASTUtil.cimiToAST(filter));
	}

	public void wrapFieldsSerialization(List<Object> wrappers) {
	}

	public void wrapFieldsDeserialization(List<Object> wrappers) {
	}

	public void setFieldsDeserialization(Queue<Object> fields) {
	}

	// The classes dispatch the IDs they list and hand the others up to here.
	public Object run(ImplementationID implID, Object[] params) {
		throw unknown(implID);
	}

	public List wrapParameters(ImplementationID implID, Object[] params) {
		throw unknown(implID);
	}

	public List wrapReturn(ImplementationID implID, Object result) {
		throw unknown(implID);
	}

	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
		throw unknown(implID);
	}

	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn result) {
		throw unknown(implID);
	}

	private static IllegalArgumentException unknown(ImplementationID implID) {
		return new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available: " + implID);
	}
}
