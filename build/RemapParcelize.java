// Rewrites the kotlin-parcelize-compiler jar, built for kotlin-compiler-embeddable (which shades IntelliJ
// classes under org.jetbrains.kotlin.com.intellij), so that the plain kotlin-compiler that kotlin-maven-plugin
// runs can load it: every reference to org/jetbrains/kotlin/com/intellij/** becomes com/intellij/**.
// Usage: java -cp asm.jar:asm-commons.jar build/RemapParcelize.java <in.jar> <out.jar>
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.Remapper;

public class RemapParcelize {
  /**
   * Slash form of the shaded prefix; unshade derives the dotted form from it.
   */
  static final String SHADED = "org/jetbrains/kotlin/com/intellij/";

  /**
   * Replaces the prefix anywhere in s, slash form then dot form:
   * "Lorg/jetbrains/kotlin/com/intellij/a/B;" becomes "Lcom/intellij/a/B;".
   */
  static String unshade(String s) {
    return s.replace(SHADED, "com/intellij/").replace(SHADED.replace('/', '.'), "com.intellij.");
  }

  public static void main(String[] args) throws Exception {
    Remapper remapper = new Remapper() {
      @Override
      public String map(String internalName) {
        // Only names that begin with the prefix change.
        return internalName.startsWith(SHADED) ? unshade(internalName) : internalName;
      }

      @Override
      public Object mapValue(Object value) {
        // Each String constant handed here is unshaded in both forms, so dotted class names in
        // string literals change too; other constants keep the default mapping.
        return value instanceof String ? unshade((String) value) : super.mapValue(value);
      }
    };
    try (JarFile in = new JarFile(args[0]);
        JarOutputStream out = new JarOutputStream(new FileOutputStream(args[1]))) {
      for (Enumeration<JarEntry> e = in.entries(); e.hasMoreElements(); ) {
        JarEntry entry = e.nextElement();
        byte[] bytes;
        try (InputStream is = in.getInputStream(entry)) {
          bytes = is.readAllBytes();
        }
        // Only class files get new contents; other entries are copied byte for byte, though their
        // names are still unshaded below.
        if (entry.getName().endsWith(".class")) {
          // With flags 0, ASM recomputes neither frames nor maximum stack sizes; the input's
          // values are copied, with type names remapped.
          ClassWriter writer = new ClassWriter(0);
          new ClassReader(bytes).accept(new ClassRemapper(writer, remapper), 0);
          bytes = writer.toByteArray();
        }
        out.putNextEntry(new JarEntry(unshade(entry.getName())));
        out.write(bytes);
        out.closeEntry();
      }
    }
  }
}
