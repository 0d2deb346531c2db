// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
    public Set<ASMData> getAll(String annotation) {
        try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
            return scan.getClassesWithAnnotation(annotation).union(scan.getClassesWithFieldAnnotation(annotation))
                    .getNames().stream().map(ASMData::new).collect(Collectors.toSet());
        }
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
