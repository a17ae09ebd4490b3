// Stand-in for Forge's class: its scan data holds the annotations of the classes in the class path's folders.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> scanData;

	public static ModList get() {
		return INSTANCE;
	}

	public synchronized List<ModFileScanData> getAllScanData() {
		if (scanData == null) {
			ModFileScanData data = new ModFileScanData();
			try {
				ClassLoader loader = ModList.class.getClassLoader();
				for (URL root : Collections.list(loader.getResources("")))
					if (root.getProtocol().equals("file")) {
						Path base = Paths.get(root.toURI());
						try (Stream<Path> files = Files.walk(base)) {
							for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
								String name = base.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
								// Loads each class without initialising it, whereas Forge reads
								// class files with ASM and loads nothing.
								Class<?> clazz = Class.forName(name.substring(0, name.length() - 6), false, loader);
								scan(data, clazz, clazz, clazz.getName());
								for (Field field : clazz.getDeclaredFields())
									scan(data, clazz, field, field.getName());
							}
						}
					}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			scanData = List.of(data);
		}
		return scanData;
	}

	private static void scan(ModFileScanData data, Class<?> clazz, AnnotatedElement element, String memberName) throws ReflectiveOperationException {
		// Sees only annotations kept at run time; Forge's scan also finds class-retained ones.
		for (Annotation annotation : element.getAnnotations()) {
			Map<String, Object> values = new HashMap<>();
			for (Method method : annotation.annotationType().getDeclaredMethods())
				values.put(method.getName(), method.invoke(annotation));
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(clazz), memberName, values));
		}
	}
}
