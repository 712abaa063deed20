/*
 * Keeps aapt 1's resource ids equal to those in a committed R.java. readR parses R.java text into
 * type, field name and id, and defined lists what a res folder declares; writePublic joins the two
 * into public.xml and ids.xml, which aapt then compiles, and check compares an aapt-generated
 * R.java with the committed one through forAapt. swap rewrites the built APK and edits the
 * generated R sources as text, so both sides exchange types 0x01 and 0x02 together; inside the
 * APK, swapTable, swapPackage and swapXml send every id through swapId or swapValue.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Build step of build/resources.sh (run as "java build/ResourceIds.java MODE ..."). Keeps the ids
 * of the committed R.java for the resources that aapt 1 compiles:
 *
 *   public R.java resDir   writes resDir/values/public.xml (the R.java ids of the resources that
 *                          resDir defines) and resDir/values/ids.xml (every R.id name);
 *   check R.java aaptR     fails when aapt gave a resource another id than R.java;
 *   swap apk genDir        aapt needs attr as type 0x01, R.java has anim there: anim is compiled
 *                          as type 0x02 and this swaps types 0x01 and 0x02 in the compiled
 *                          resources (resources.arsc and every binary XML) and in the R classes
 *                          that aapt wrote for the libraries.
 */
public class ResourceIds {

    /** aapt compiles anim under this type id; the swap moves it to R.java's 0x01. */
    static final int ANIM_FOR_AAPT = 0x02;

    /**
     * Dispatches on args[0] and reads two paths after it; an unknown mode throws with the mode
     * itself as the message.
     */
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "public" -> writePublic(Path.of(args[1]), Path.of(args[2]));
            case "check" -> check(Path.of(args[1]), Path.of(args[2]));
            case "swap" -> swap(Path.of(args[1]), Path.of(args[2]));
            default -> throw new IllegalArgumentException(args[0]);
        }
    }

    /** type -> (field name -> id), read from an R.java. */
    static Map<String, Map<String, Integer>> readR(Path rJava) throws IOException {
        // TreeMaps at both levels keep types and field names sorted, which fixes the order in
        // which writePublic emits entries and check reports mismatches.
        Map<String, Map<String, Integer>> r = new TreeMap<>();
        Map<String, Integer> current = null;
        Pattern cls = Pattern.compile("class (\\w+)\\s*\\{");
        // Needs a space after int and a 0x literal, so int[] arrays and decimal constants are
        // skipped.
        Pattern field = Pattern.compile("static (?:final )?int (\\S+)\\s*=\\s*0x([0-9a-fA-F]+);");
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = cls.matcher(line);
            // A class line other than R opens a type, and a type seen twice keeps filling the same
            // map; fields before the first nested class are dropped while current is null.
            if (c.find() && !c.group(1).equals("R")) {
                current = r.computeIfAbsent(c.group(1), k -> new TreeMap<>());
                continue;
            }
            Matcher f = field.matcher(line);
            if (f.find() && current != null) {
                // Parsed as long and then narrowed, so ffffffff wraps to -1 instead of failing.
                current.put(f.group(1), (int) Long.parseLong(f.group(2), 16));
            }
        }
        return r;
    }

    /** type -> resource names that a res folder defines (names as written, dots kept). */
    static Map<String, List<String>> defined(Path res) throws Exception {
        Map<String, List<String>> out = new TreeMap<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path dir : (Iterable<Path>) dirs::iterator) {
                // The type is the folder name up to the first dash, so drawable-hdpi and values-es
                // give drawable and values; a name found in several such folders is added once per
                // folder.
                String type = dir.getFileName().toString().split("-")[0];
                try (Stream<Path> files = Files.list(dir)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = file.getFileName().toString();
                        if (!type.equals("values")) {
                            out.computeIfAbsent(type, k -> new ArrayList<>()).add(name.split("\\.")[0]);
                            continue;
                        }
                        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                                .parse(file.toFile()).getDocumentElement();
                        // Only direct children of the root are read; items nested deeper are not
                        // visited.
                        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
                            if (!(n instanceof Element e)) continue;
                            String tag = e.getTagName();
                            // item uses its type attribute and the typed arrays count as array.
                            // declare-styleable and public add nothing, so a public.xml from an
                            // earlier run is not read back. Any other tag is its own type: <color
                            // name="fondo"> adds fondo to color.
                            String t = switch (tag) {
                                case "item" -> e.getAttribute("type");
                                case "string-array", "integer-array" -> "array";
                                case "declare-styleable", "public" -> null;
                                default -> tag;
                            };
                            if (t != null) out.computeIfAbsent(t, k -> new ArrayList<>()).add(e.getAttribute("name"));
                        }
                    }
                }
            }
        }
        return out;
    }

    /**
     * Overwrites the type byte (bits 16-23) with 0x02 for anim only, so 0x7f010004 becomes
     * 0x7f020004; ids of other types come back unchanged.
     */
    static int forAapt(String type, int id) {
        return type.equals("anim") ? (id & 0xff00ffff) | (ANIM_FOR_AAPT << 16) : id;
    }

    static void writePublic(Path rJava, Path res) throws Exception {
        Map<String, Map<String, Integer>> r = readR(rJava);
        Map<String, List<String>> defined = defined(res);
        StringBuilder pub = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        StringBuilder ids = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (Map.Entry<String, Map<String, Integer>> type : r.entrySet()) {
            Map<String, String> names = new LinkedHashMap<>();
            // Every R.id name goes into ids.xml and is made public, whether or not resDir defines
            // it.
            if (type.getKey().equals("id")) {
                for (String id : type.getValue().keySet()) {
                    ids.append("    <item type=\"id\" name=\"").append(id).append("\"/>\n");
                    names.put(id, id);
                }
            } else {
                for (String name : defined.getOrDefault(type.getKey(), List.of())) {
                    // R fields turn dots into underscores, so a style written Theme.App is matched
                    // by field Theme_App, while public.xml keeps Theme.App; the map also drops the
                    // repeats that defined lists once per folder.
                    names.put(name.replace('.', '_'), name);
                }
            }
            for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
                String name = names.get(field.getKey());
                if (name == null) continue;
                pub.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n",
                        type.getKey(), name, forAapt(type.getKey(), field.getValue())));
            }
        }
        Files.writeString(res.resolve("values/public.xml"), pub.append("</resources>\n"));
        Files.writeString(res.resolve("values/ids.xml"), ids.append("</resources>\n"));
    }

    static void check(Path rJava, Path aaptR) throws IOException {
        Map<String, Map<String, Integer>> committed = readR(rJava);
        Map<String, Map<String, Integer>> compiled = readR(aaptR);
        int wrong = 0;
        for (Map.Entry<String, Map<String, Integer>> type : committed.entrySet()) {
            Map<String, Integer> got = compiled.getOrDefault(type.getKey(), Map.of());
            for (Map.Entry<String, Integer> field : type.getValue().entrySet()) {
                // Names that aapt did not emit are skipped. The committed id goes through forAapt
                // because aapt's R holds anim as 0x02, and the Integer is unboxed, so the test is
                // numeric.
                Integer id = got.get(field.getKey());
                if (id != null && id != forAapt(type.getKey(), field.getValue())) {
                    System.err.printf("R.%s.%s: R.java has 0x%08x, aapt gave 0x%08x%n",
                            type.getKey(), field.getKey(), field.getValue(), id);
                    wrong++;
                }
            }
        }
        if (wrong > 0) {
            throw new IllegalStateException(wrong + " resource ids differ from R.java");
        }
    }

    static void swap(Path apk, Path genDir) throws IOException {
        // Built beside the APK and moved over it only after every entry is written, so an
        // exception leaves the original APK unchanged.
        Path tmp = apk.resolveSibling(apk.getFileName() + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : java.util.Collections.list(in.entries())) {
                byte[] data;
                try (InputStream is = in.getInputStream(e)) {
                    data = is.readAllBytes();
                }
                // The resource formats are little-endian, and the buffer wraps data, so swapTable
                // and swapXml edit the very bytes written below.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    swapTable(b);
                } else if (e.getName().endsWith(".xml") && data.length > 8 && b.getShort(0) == 0x0003) {
                    swapXml(b);
                }
                // A fresh entry carries only name and method, because the old entry's sizes and
                // CRC no longer fit once data has changed.
                ZipEntry copy = new ZipEntry(e.getName());
                copy.setMethod(e.getMethod());
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    copy.setSize(data.length);
                    copy.setCompressedSize(data.length);
                    copy.setCrc(crc.getValue());
                }
                out.putNextEntry(copy);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        try (Stream<Path> files = Files.walk(genDir)) {
            for (Path f : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".java"))::iterator) {
                String s = Files.readString(f);
                // The placeholder keeps the two replaces from undoing each other: 0x7f010003
                // passes through 0x7fTMP0003 to 0x7f020003, while 0x7f020001 becomes 0x7f010001.
                Files.writeString(f, s.replace("0x7f01", "0x7fTMP").replace("0x7f02", "0x7f01")
                        .replace("0x7fTMP", "0x7f02"));
            }
        }
    }

    /**
     * Only package 0x7f ids of type 1 or 2 change, e.g. 0x7f010005 to 0x7f020005 and back;
     * 0x01010000 passes through, and applying it twice returns the original id.
     */
    static int swapId(int id) {
        int type = (id >>> 16) & 0xff;
        if ((id >>> 24) != 0x7f || (type != 1 && type != ANIM_FOR_AAPT)) return id;
        return (id & 0xff00ffff) | ((type == 1 ? ANIM_FOR_AAPT : 1) << 16);
    }

    /** Res_value at pos: size(2) res0(1) dataType(1) data(4). */
    static void swapValue(ByteBuffer b, int pos) {
        // Only the reference and attribute kinds hold a resource id in data; strings, colours and
        // numbers stay as they are even when their bits look like 0x7f01xxxx.
        int dataType = b.get(pos + 3) & 0xff;
        // TYPE_REFERENCE, TYPE_ATTRIBUTE, TYPE_DYNAMIC_REFERENCE, TYPE_DYNAMIC_ATTRIBUTE
        if (dataType == 1 || dataType == 2 || dataType == 7 || dataType == 8) {
            b.putInt(pos + 4, swapId(b.getInt(pos + 4)));
        }
    }

    static void swapTable(ByteBuffer b) {
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff;
            int size = b.getInt(pos + 4);
            // Only the app package, id 0x7f at offset 8, is rewritten.
            if (type == 0x0200 && b.getInt(pos + 8) == 0x7f) {
                swapPackage(b, pos);
            }
            pos += size;
        }
    }

    static void swapPackage(ByteBuffer b, int pkg) {
        int headerSize = b.getShort(pkg + 2) & 0xffff;
        int end = pkg + b.getInt(pkg + 4);
        // Type names are looked up as typeStrings[id - 1]: swap the first two string offsets.
        int typeStrings = pkg + b.getInt(pkg + 8 + 4 + 256);
        int offsets = typeStrings + (b.getShort(typeStrings + 2) & 0xffff);
        int first = b.getInt(offsets);
        b.putInt(offsets, b.getInt(offsets + 4 * (ANIM_FOR_AAPT - 1)));
        b.putInt(offsets + 4 * (ANIM_FOR_AAPT - 1), first);
        // String pools are passed over, type spec chunks (0x0202) only get their type id byte
        // swapped, and type chunks (0x0201) also get every entry rewritten.
        for (int pos = pkg + headerSize; pos < end; pos += b.getInt(pos + 4)) {
            int type = b.getShort(pos) & 0xffff;
            if (type != 0x0201 && type != 0x0202) continue;
            int id = b.get(pos + 8) & 0xff;
            if (id == 1 || id == ANIM_FOR_AAPT) b.put(pos + 8, (byte) (id == 1 ? ANIM_FOR_AAPT : 1));
            if (type == 0x0202) continue;
            int chunkHeader = b.getShort(pos + 2) & 0xffff;
            int count = b.getInt(pos + 12);
            int entries = pos + b.getInt(pos + 16);
            for (int i = 0; i < count; i++) {
                // One offset per entry index follows the type chunk header; -1 marks an index with
                // no entry in this configuration.
                int offset = b.getInt(pos + chunkHeader + 4 * i);
                if (offset == -1) continue;
                int entry = entries + offset;
                int entrySize = b.getShort(entry) & 0xffff;
                int flags = b.getShort(entry + 2) & 0xffff;
                // Without flag bit 1 the entry is simple, and its Res_value follows the
                // entrySize-byte entry header.
                if ((flags & 1) == 0) {
                    swapValue(b, entry + entrySize);
                    continue;
                }
                // Complex entry: parent id at offset 8, map count at 12, then 12-byte maps, each a
                // name id followed by a Res_value.
                b.putInt(entry + 8, swapId(b.getInt(entry + 8)));
                int maps = b.getInt(entry + 12);
                for (int m = 0, map = entry + entrySize; m < maps; m++, map += 12) {
                    b.putInt(map, swapId(b.getInt(map)));
                    swapValue(b, map + 4);
                }
            }
        }
    }

    static void swapXml(ByteBuffer b) {
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff;
            int headerSize = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            // The resource map is a run of 4-byte attribute ids after its header, each passed
            // through swapId.
            if (type == 0x0180) {
                for (int p = pos + headerSize; p < pos + size; p += 4) b.putInt(p, swapId(b.getInt(p)));
            } else if (type == 0x0102) {
                // Start element: attributes begin attributeStart bytes past the header,
                // attributeSize bytes apart, each with its typed value at offset 12.
                int ext = pos + headerSize;
                int start = b.getShort(ext + 8) & 0xffff;
                int attrSize = b.getShort(ext + 10) & 0xffff;
                int attrCount = b.getShort(ext + 12) & 0xffff;
                for (int a = 0; a < attrCount; a++) swapValue(b, ext + start + a * attrSize + 12);
            } else if (type == 0x0104) {
                swapValue(b, pos + headerSize + 4);
            }
            pos += size;
        }
    }
}
