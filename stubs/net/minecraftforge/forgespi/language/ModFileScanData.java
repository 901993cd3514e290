// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.forgespi.language;

import java.lang.annotation.ElementType;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/** What scanning a mod file found: each annotation on its classes and fields. */
public class ModFileScanData {
	/**
	 * Only annotations are gathered here, while Forge's scan data also records each scanned class.
	 */
	private final Set<AnnotationData> annotations = new LinkedHashSet<>();

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final ElementType targetType;
		private final Type clazz;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationTypeIn, ElementType targetTypeIn, Type clazzIn, String memberNameIn, Map<String, Object> annotationDataIn) {
			annotationType = annotationTypeIn;
			targetType = targetTypeIn;
			clazz = clazzIn;
			memberName = memberNameIn;
			annotationData = annotationDataIn;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public ElementType getTargetType() {
			return targetType;
		}

		public Type getClassType() {
			return clazz;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
