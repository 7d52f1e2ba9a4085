/*
 * Stores and looks up per-carrier start and shutdown animation settings (an image path and a sound
 * path) in an XML file. createXmlFileChameleonAnim fills the shared list mAnimXmlData with four
 * entries and has saveXmlFile write them to the carrier file. getShutDownSoundFileName picks a
 * file to read, has readChameleonAnimFile and readResAnimData rebuild the same list from it, then
 * scans that list. Because both entry points clear and refill this one list, each call replaces
 * what the previous call left.
 */
package com.evdaro.chameleon.object;

import android.util.ConfigSPR;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class ChameleonAnim {
	private static final String LOG_TAG = "ChameleonAnim";
	/**
	 * Type codes kept in AnimXmlData; the reading and writing code compares against the matching
	 * literals 0 and 1 rather than these names.
	 */
	public static final int ANIM_TYPE_START = 0;
	public static final int ANIM_TYPE_SHUT = 1;
	/**
	 * Fallback file that is only read, never written here, when the preferred file is absent.
	 */
	private static final String SYSTYEM_CHAMELEON_ANIM_XML_PATH = ConfigSPR.getChameleonPath(12);
	/**
	 * File that saveXmlFile overwrites, and the file read when the LAOP option is off.
	 */
	private static final String CARRIER_CHAMELEON_ANIM_XML_PATH = ConfigSPR.getChameleonPath(4);

	public static final String DEFAULT_START_ANIMATION_PATH = ConfigSPR.getChameleonPath(15);
	public static final String DEFAULT_START_ANIMATION_SOUND_PATH = ConfigSPR.getChameleonPath(16);
	public static final String DEFAULT_SHUTDOWN_ANIMATION_PATH = ConfigSPR.getChameleonPath(17);
	public static final String DEFAULT_SHUTDOWN_ANIMATION_SOUND_PATH = ConfigSPR.getChameleonPath(18);

	public ChameleonAnim() {
	}

	/**
	 * One Res entry: its group code (0 start, 1 shutdown), its carrier ID, its Id ("image" or
	 * "sound" when built by createXmlFileChameleonAnim) and its file path.
	 */
	class AnimXmlData {
        private int mType;
        private String mCarrierID;
        private String mId;
        private String mPath;

        public AnimXmlData(int type, String CarrierID,
                String Id, String Path) {
            super();
            mType = type;
            mCarrierID = CarrierID;
            mId = Id;
            mPath = Path;
        }

        public String getCarrierID() {
            return mCarrierID;
        }

        public String getId() {
            return mId;
        }

        public String getPath() {
            return mPath;
        }

        public int getType() {
            return mType;
        }

        public void setCarrierID(String mCarrierID) {
            this.mCarrierID = mCarrierID;
        }

        public void setId(String mId) {
            this.mId = mId;
        }

        public void setPath(String mPath) {
            this.mPath = mPath;
        }

        public void setType(int mType) {
            this.mType = mType;
        }
    }

	/**
	 * Filled in document or insertion order, so the last matching entry wins in
	 * getShutDownSoundFileName.
	 */
	private ArrayList<AnimXmlData> mAnimXmlData = new ArrayList<AnimXmlData>();

	private void readChameleonAnimFile(String path){
		DocumentBuilder builder;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    	try {
    		builder = factory.newDocumentBuilder();
			// If parsing throws, the clear below is skipped and the list keeps whatever the
			// previous call put in it.
			Document doc = builder.parse(new File(path));
			mAnimXmlData.clear();
			Element docElement = doc.getDocumentElement();
			// Only direct children of the root are groups; whitespace text nodes between them are
			// skipped by the element check.
			NodeList items = docElement.getChildNodes();
			for(int i = 0; i < items.getLength(); ++i){
				Node itemNode = items.item(i);
				if(itemNode.getNodeType() != Node.ELEMENT_NODE) continue;
				Element element = (Element)itemNode;
				// Each group element is expected to carry Type; "startanim" maps to code 0,
				// "shutanim" to 1, and any other value is ignored.
				Node typeNode = itemNode.getAttributes().getNamedItem("Type");
				String type = typeNode.getNodeValue();
				if("startanim".equals(type)){
					readResAnimData(element, 0);
				}else if("shutanim".equals(type)){
					readResAnimData(element, 1);
				}
			}
		} catch (ParserConfigurationException e) {
			Log.e(LOG_TAG, "ParserConfigurationException : " + e.getMessage());
		} catch (SAXException e) {
			Log.e(LOG_TAG, "SAXException : " + e.getMessage());
		} catch (IOException e) {
			Log.e(LOG_TAG, "IOException : " + e.getMessage());
		}
	}

	private void readResAnimData(Element element, int type){
		// getElementsByTagName matches Res at any depth below the group, not only direct children.
		NodeList resList = element.getElementsByTagName("Res");
		for(int i = 0; i < resList.getLength(); ++i){
			Node resNode = resList.item(i);
			if(resNode.getNodeType() != Node.ELEMENT_NODE) continue;
			Element resElement = (Element)resNode;

			Node carrierIdNode = resElement.getAttributes().getNamedItem("CarrierID");
			String carrierId = carrierIdNode.getNodeValue();
			Node idNode = resElement.getAttributes().getNamedItem("Id");
			String id = idNode.getNodeValue();
			Node pathNode = resElement.getAttributes().getNamedItem("Path");
			String path = pathNode.getNodeValue();
			// An entry is kept only when all three attributes yielded values.
			if(carrierId != null && id != null && path != null){
				AnimXmlData animXmlData = new AnimXmlData(type, carrierId, id, path);
				mAnimXmlData.add(animXmlData);
			}
		}
	}

	private void saveXmlFile(){
		Document doc;
		Element root;
		FileOutputStream fosOutputStream = null;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = factory.newDocumentBuilder();
			doc = builder.newDocument();
			// The root and both group elements are all named "Anim"; only the Type attribute tells
			// the groups apart, which is what readChameleonAnimFile matches on.
			root = doc.createElement("Anim");
			doc.appendChild(root);
			Element start = doc.createElement("Anim");
			root.appendChild(start);
			start.setAttribute("Type", "startanim");
			// Both groups are written even when empty, start first; entries keep their list order
			// within each group.
			for (AnimXmlData current : mAnimXmlData) {
				if (current.getType() == 0) {
					Element res = doc.createElement("Res");
					res.setAttribute("CarrierID", current.getCarrierID());
					res.setAttribute("Id", current.getId());
					res.setAttribute("Path", current.getPath());
					start.appendChild(res);
				}
			}
			Element shut = doc.createElement("Anim");
			root.appendChild(shut);
			shut.setAttribute("Type", "shutanim");
			for (AnimXmlData current : mAnimXmlData) {
				if (current.getType() == 1) {
					Element res = doc.createElement("Res");
					res.setAttribute("CarrierID", current.getCarrierID());
					res.setAttribute("Id", current.getId());
					res.setAttribute("Path", current.getPath());
					shut.appendChild(res);
				}
			}
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer t = tf.newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			DOMSource dom = new DOMSource(doc);
			// Any existing file is deleted so the stream below starts a new file.
			File f = new File(CARRIER_CHAMELEON_ANIM_XML_PATH);
			if(f.exists())
			{
				f.delete();
				f = new File(CARRIER_CHAMELEON_ANIM_XML_PATH);
			}
			fosOutputStream = new FileOutputStream(f);

			t.transform(dom, new StreamResult(fosOutputStream));
			// Readable by everyone, writable by the owner only, never executable.
			f.setReadable(true, false);
			f.setWritable(true, true);
			f.setExecutable(false);
		} catch (ParserConfigurationException e) {
			Log.e(LOG_TAG, "Exception : " + e.getMessage());
		} catch (FileNotFoundException e) {
			Log.e(LOG_TAG, "Exception : " + e.getMessage());
		} catch (TransformerException e) {
			Log.e(LOG_TAG, "Exception : " + e.getMessage());
		} finally{
			// Closes the stream whether or not the transform succeeded.
			if(fosOutputStream != null){
				try {
					fosOutputStream.close();
				} catch (IOException e) {
					Log.e(LOG_TAG, "IOException : " + e.getMessage());
				}
			}
		}
	}

	/**
	 * Replaces the list with exactly four entries for one carrier, start image, start sound,
	 * shutdown image, shutdown sound, and writes them out. Any entries for other carriers that
	 * were loaded earlier are dropped from the saved file.
	 */
	public void createXmlFileChameleonAnim(String CarrierID,
			String startImage, String startSound,
			String stoppImage, String stoppSound){
		mAnimXmlData.clear();
		AnimXmlData start = new AnimXmlData(0, CarrierID, "image", startImage);
		mAnimXmlData.add(start);
		AnimXmlData start2 = new AnimXmlData(0, CarrierID, "sound", startSound);
		mAnimXmlData.add(start2);
		AnimXmlData shut = new AnimXmlData(1, CarrierID, "image", stoppImage);
		mAnimXmlData.add(shut);
		AnimXmlData shut2 = new AnimXmlData(1, CarrierID, "sound", stoppSound);
		mAnimXmlData.add(shut2);
		saveXmlFile();
	}

	/**
	 * Returns "" when CarrierID is null or nothing matches. Otherwise it returns the path of the
	 * last entry with the same carrier, code 1 and Id "sound". Example: if the shutanim group
	 * holds two sound entries for carrier "A" with paths p1 then p2, the loop overwrites res with
	 * p1 and then p2, and p2 is returned.
	 */
	public String getShutDownSoundFileName(String CarrierID){
		String res = "";
		if(CarrierID != null){
			String path = "";
			if (ConfigSPR.CHAMELEON_USE_LAOP) {
				path = ConfigSPR.CHAMELEON_LAOP_PATH + "/etc/chameleon_anim.xml";
			} else {
				path = CARRIER_CHAMELEON_ANIM_XML_PATH;
			}
			// Verbose logging is off in user mode.
			if(!ConfigSPR.USER_MODE){
				Log.v(LOG_TAG, "[Chameleon] xmlPath = " + path);
			}
			File f = new File(path);
			// A missing LAOP or carrier file (the one saveXmlFile writes) falls back to the system
			// path. That path is not itself checked
			// before parsing.
			if(!f.exists())
			{
				Log.e(LOG_TAG, "Exception: No Chameleon animation XML file. Will use default system xml file");
				path = SYSTYEM_CHAMELEON_ANIM_XML_PATH;
			}
			readChameleonAnimFile(path);
			for (AnimXmlData current : mAnimXmlData) {
				if(CarrierID.equals(current.getCarrierID())){
					// Start entries and shutdown image entries are skipped; only the shutdown
					// sound entry counts.
					if(current.getType() == 1 && "sound".equals(current.getId())){
						res = current.getPath();
					}
				}
			}
		}
		if(!ConfigSPR.USER_MODE){
			Log.v(LOG_TAG, "[Chameleon] res = " + res);
		}
		return res;
	}

}
