// Stand-in.
package net.minecraftforge.forgespi.language;
import java.util.LinkedHashSet;
import java.util.Set;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, clazz;
		public AnnotationData(Type annotationType, Type clazz) { this.annotationType = annotationType; this.clazz = clazz; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return clazz; }
	}
}
