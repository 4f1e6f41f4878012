// Stand-in.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	final Map<String, Set<ASMData>> data = new HashMap<>();
	/**
	 * Gives null for an unseen annotation; Forge's returns an empty set.
	 */
	public Set<ASMData> getAll(String annotation) { return data.get(annotation); }
	public void addASMData(String annotation, String className) { data.computeIfAbsent(annotation, key -> new HashSet<>()).add(new ASMData(className)); }
	public static class ASMData {
		final String className;
		ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
