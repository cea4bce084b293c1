/*
 * Wraps a class and a ua4 as a key whose identity is the class alone, so keys with different ua4
 * values are equal and hash alike. It can also turn the class name into a class-file path.
 */
package unnamed;

/**
 * Pairs a class with its ua4; equality and hash code use the class only.
 */
public final class ClassKey {

	public final Class clazz;
	public final ua4 resolver;

	public ClassKey(Class clazz, ua4 resolver) {
		this.clazz = clazz;
		this.resolver = resolver;
	}

	/**
	 * Example: a class named a.b.C gives a/b/C.class, and a nested class keeps its $ separator, as
	 * in a/b/C$D.class.
	 */
	public String toClassFilePath() {
		String s = this.clazz.getName();
		s.getClass();
		return s.replace('.', '/').concat(".class");
	}

	@Override
	public boolean equals(Object other) {
		int i;
		if (other instanceof ClassKey) {
			Class cls = ((ClassKey) other).clazz;
			if (this.clazz.equals(cls)) {
				i = 1;
			} else {
				i = 0;
			}
			if (i != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		return this.clazz.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(ClassKey.class.getName());
		sb.append(": ");
		sb.append(this.clazz);
		return sb.toString();
	}
}
