// Stand-in for Forge 14.23's ASMDataTable: annotated classes, from ClassGraph.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private final io.github.classgraph.ScanResult scan;
	public ASMDataTable(io.github.classgraph.ScanResult scan) { this.scan = scan; }
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new HashSet<>();
		// Only class-level annotations are found here; Forge's table also lists field and method
		// targets.
		scan.getClassesWithAnnotation(annotation).getNames().forEach(name -> all.add(new ASMData(name)));
		return all;
	}
	public static class ASMData {
		private final String className;
		public ASMData(String className) { this.className = className; }
		public String getClassName() { return className; }
	}
}
