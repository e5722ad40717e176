/*
 * Prints two permission names, reports which public ConstantUtil field named TYPE_ holds the first
 * argument, then updates a properties file under ConstantUtil.FILE_DIR. The file is loaded if
 * present and checked for the SP_FISRT_OPEN key. It is saved back with that key and the name and
 * sign arguments, then printed in key order, followed by xiaomiflag.
 */
import com.qualatro.moequest.utils.ConstantUtil;
import com.solvalor.qingxu.Manifest;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Reads the library as the app's code does, keeping settings in ConstantUtil.FILE_DIR.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly three arguments are required; any other count exits with status 2 before
        // anything is read or written.
        if (args.length != 3) {
            System.err.println("usage: java -cp target/classes example/Example.java TYPE NAME SIGN");
            System.exit(2);
        }
        System.out.println("asks for " + Manifest.permission.READ_EXTERNAL_STORAGE);
        System.out.println("asks for " + Manifest.permission.TT_PANGOLIN);

        String type = args[0] + " is not a type";
        for (Field field : ConstantUtil.class.getFields()) {
            // If several TYPE_ fields hold the same value, the last match in getFields order wins,
            // and that order is unspecified.
            if (field.getName().startsWith("TYPE_") && args[0].equals(field.get(null))) {
                type = args[0] + " is " + field.getName();
            }
        }
        System.out.println(type);

        File dir = new File(ConstantUtil.FILE_DIR);
        File file = new File(dir, "settings.properties");
        Properties sp = new Properties();
        // With no file yet, sp stays empty, so the run below reports a first open.
        if (file.exists()) {
            try (InputStream in = new FileInputStream(file)) {
                sp.load(in);
            }
        }
        // Only the key's presence is tested, not its value.
        System.out.println(sp.containsKey(ConstantUtil.SP_FISRT_OPEN) ? "not the first open" : "first open");
        sp.setProperty(ConstantUtil.SP_FISRT_OPEN, "false");
        sp.setProperty(ConstantUtil.SP_USER_NAME, args[1]);
        sp.setProperty(ConstantUtil.SP_USER_PERSIONAL_SING, args[2]);
        // The directory must exist before FileOutputStream opens the file, or opening it fails.
        dir.mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            sp.store(out, null);
        }
        // The TreeSet sorts the keys, so the printed order is stable across runs.
        for (String key : new TreeSet<>(sp.stringPropertyNames())) {
            System.out.println("stored " + key + " = " + sp.getProperty(key));
        }

        System.out.println("xiaomiflag = " + ConstantUtil.xiaomiflag);
    }
}
