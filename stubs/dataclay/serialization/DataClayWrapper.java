// Stand-in for the object store (no registry serves it): the base of its value wrappers.
package dataclay.serialization;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Carries one field value, parameter or return value of a stored object: a wrapper made with a
 * value writes it to bytes, an empty one reads a value of its own type back from them. Maps and
 * collections carry JSON-like trees of String, Boolean, Integer, Long, Double, Map and List.
 */
public abstract class DataClayWrapper {
	private final Class<?> type;
	private final Object value;

	protected DataClayWrapper(final Class<?> type, final Object value) {
		this.type = type;
		this.value = value;
	}

	public byte[] serialize() {
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			write(out, value);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return bytes.toByteArray();
	}

	/** Reads the value that a wrapper of the same type wrote; a value of another type is refused. */
	public Object deserialize(final byte[] bytes) {
		final Object read;
		try {
			read = read(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		if (read != null && !type.isInstance(read)) {
			throw new IllegalStateException(getClass().getSimpleName() + " cannot read a " + read.getClass().getName());
		}
		return read;
	}

	private static void write(final DataOutputStream out, final Object value) throws IOException {
		if (value == null) {
			out.writeByte('N');
		} else if (value instanceof String) {
			final byte[] utf8 = ((String) value).getBytes(StandardCharsets.UTF_8);
			out.writeByte('S');
			out.writeInt(utf8.length);
			out.write(utf8);
		} else if (value instanceof Boolean) {
			out.writeByte('Z');
			out.writeBoolean((Boolean) value);
		} else if (value instanceof Integer) {
			out.writeByte('I');
			out.writeInt((Integer) value);
		} else if (value instanceof Long) {
			out.writeByte('J');
			out.writeLong((Long) value);
		} else if (value instanceof Double) {
			out.writeByte('D');
			out.writeDouble((Double) value);
		} else if (value instanceof Map) {
			out.writeByte('M');
			out.writeInt(((Map<?, ?>) value).size());
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				write(out, entry.getKey());
				write(out, entry.getValue());
			}
		} else if (value instanceof Collection) {
			out.writeByte('L');
			out.writeInt(((Collection<?>) value).size());
			for (Object element : (Collection<?>) value) {
				write(out, element);
			}
		} else {
			throw new IllegalArgumentException("cannot store a " + value.getClass().getName());
		}
	}

	private static Object read(final DataInputStream in) throws IOException {
		final byte tag = in.readByte();
		switch (tag) {
			case 'N':
				return null;
			case 'S':
				final byte[] utf8 = new byte[in.readInt()];
				in.readFully(utf8);
				return new String(utf8, StandardCharsets.UTF_8);
			case 'Z':
				return in.readBoolean();
			case 'I':
				return in.readInt();
			case 'J':
				return in.readLong();
			case 'D':
				return in.readDouble();
			case 'M':
				final Map<Object, Object> map = new LinkedHashMap<>();
				for (int n = in.readInt(); n > 0; n--) {
					map.put(read(in), read(in));
				}
				return map;
			case 'L':
				final List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--) {
					list.add(read(in));
				}
				return list;
			default:
				throw new IOException("unknown tag " + tag);
		}
	}
}
