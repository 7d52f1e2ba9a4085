/*
 * Base for property-file readers. isFile resolves a name under dirPath and returns the File only
 * when it is an existing regular file, otherwise null, including on SecurityException. Subclasses
 * turn an identifier into a PropertyObject via read, readHp and readHpFromFile.
 */
package com.priralio.handset;

import static com.priralio.handset.HandsetConf.TAG;

import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;

abstract class OperateFiles {
	static String dirPath = "/product/etc/";
	final static String fileName = "PriraLio_Api";

	protected File isFile(String name) {
		File f = new File(dirPath, name);
		boolean isFile = false;

		try {
			isFile = f.isFile();
		}
		catch (SecurityException e) {
			Log.e(TAG, "SecurityException...");
			e.printStackTrace();
			return null;
		}
		return isFile? f: null;
	}

	abstract protected PropertyObject read(String identifier);

	abstract protected PropertyObject readHp(String identifier) throws FileNotFoundException;

	abstract protected PropertyObject readHpFromFile(String identifier, File f);
}
