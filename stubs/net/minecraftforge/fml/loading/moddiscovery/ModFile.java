// Stand-in for the host (Minecraft 1.15.2 / Forge).
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** A mod file (here a folder of classes), scanned for annotations without loading its classes. */
public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		try (Stream<Path> files = Files.walk(root)) {
			files.filter(path -> path.toString().endsWith(".class")).forEach(this::scan);
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(Path classFile) {
		ClassReader reader;
		try {
			reader = new ClassReader(Files.readAllBytes(classFile));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		Type clazz = Type.getObjectType(reader.getClassName());
		// Only class and field annotations are recorded, and only their plain values. Forge's
		// scanner also records method annotations and enum, array and nested annotation values,
		// which this stub skips.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, clazz, clazz.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return annotation(annotationDescriptor, ElementType.FIELD, clazz, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor annotation(String descriptor, ElementType target, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, memberName, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
