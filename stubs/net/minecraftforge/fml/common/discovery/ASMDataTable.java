// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
    private final Map<String, Set<String>> annotated = new HashMap<>();

    public ASMDataTable() {
        // Scans the whole classpath when built; Forge fills its table from discovered mod files.
        try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().scan()) {
            for (ClassInfo info : scan.getAllClasses()) {
                for (AnnotationInfo annotation : info.getAnnotationInfo())
                    add(annotation, info);
                for (FieldInfo field : info.getDeclaredFieldInfo())
                    for (AnnotationInfo annotation : field.getAnnotationInfo())
                        add(annotation, info);
            }
        }
    }

    private void add(AnnotationInfo annotation, ClassInfo info) {
        annotated.computeIfAbsent(annotation.getName(), name -> new HashSet<>()).add(info.getName());
    }

    public Set<ASMData> getAll(String annotation) {
        return annotated.getOrDefault(annotation, new HashSet<>()).stream().map(ASMData::new).collect(Collectors.toSet());
    }

    /**
     * Keeps only the class name; Forge's also keeps member and values.
     */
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
