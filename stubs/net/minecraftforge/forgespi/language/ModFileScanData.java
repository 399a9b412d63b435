/*
 * Stand-in for Forge's scan data, which no registry here serves: the annotations found on the
 * classes and fields of a mod file.
 */
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation: its type, the class it is in, the field it marks (null for the class) and its values. */
	public record AnnotationData(Type getAnnotationType, Type getClassType, String getMemberName, Map<String, Object> getAnnotationData) {
	}
}
