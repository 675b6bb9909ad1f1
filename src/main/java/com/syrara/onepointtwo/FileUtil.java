/*
 * Static helpers over java.io.File: the external storage root path, a file check, delete, and
 * writeFile, which makes missing parent folders and then overwrites the file, printing any write
 * error instead of throwing.
 */
package com.syrara.onepointtwo;

import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
	
	public static void writeFile(String path, String str) {
		File file = new File(path);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		try (FileWriter writer = new FileWriter(file, false)) {
			writer.write(str);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	public static boolean isFile(String path) {
		return new File(path).isFile();
	}
	
	public static void deleteFile(String path) {
		new File(path).delete();
	}
}
