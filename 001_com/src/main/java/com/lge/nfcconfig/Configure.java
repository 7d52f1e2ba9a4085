/*
 * Builds an in-memory model of an XML configuration by pulling events from an XmlPullParser.
 * Configure.read walks the children of the element the parser starts on and hands each Config
 * child to Config.read. Config.read records the operator, country and device attributes, then
 * sends each known child element, matched by exact name, to the matching nested reader. Each
 * nested reader copies the targetdevice, targetrevision and targetmodel attributes of its start
 * tag, then the element text via XmlParser.readText, and the result is appended to a lazily
 * created list on the Config. Unknown elements go to XmlParser.skip, and a reader that reaches the
 * end of the document before an end tag throws DatatypeConfigurationException.
 */
package com.lge.nfcconfig;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Top-level result of a parse: an ordered list of Config entries, one per Config child of the
 * element the parser started on. Instances come from read or the implicit no-argument constructor,
 * and nothing here checks that any Config was found.
 */
public class Configure {

	/**
	 * Stays null until getConfig is first called. Because read only adds through getConfig, a
	 * document without any Config element leaves this null, while getConfig still returns an empty
	 * list.
	 */
	private List<Config> config;

	/**
	 * Expects the parser to sit on the start tag of the enclosing element, because it never checks
	 * that tag's name and begins by calling next(). On success it returns with the parser on the
	 * first end tag its loop reaches. Exceptions from the parser or from Config.read propagate
	 * unchanged, and no partial Configure is returned.
	 */
	static Configure read(XmlPullParser parser) throws XmlPullParserException,
			IOException, DatatypeConfigurationException {
		
		Configure configure = new Configure();
		parser.getDepth();
		int type;
		
		// The loop ends at the first END_TAG or at END_DOCUMENT. Every child start tag is handed
		// to Config.read or XmlParser.skip, so the first END_TAG reached here is taken to be the
		// enclosing element's closing tag. Stopping on END_DOCUMENT lets the check below report
		// truncated input.
		while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
				&& type != XmlPullParser.END_TAG) {
			
			// Text and whitespace events between children carry nothing this model stores, so they
			// are passed over.
			if (type != XmlPullParser.START_TAG) {
				continue;
			}
			
			String nodeName = parser.getName();
			
			// The match is exact and case-sensitive, so a child named config or CONFIG fails this
			// test and is skipped below. Each match produces a new Config appended in document
			// order: two Config children yield a list of size 2 with the first one at index 0.
			if (nodeName.equals("Config")) {
				Config value = Config.read(parser);
				configure.getConfig().add(value);
			} else {
				// Any other child element is handed to XmlParser.skip. The loop relies on skip
				// leaving the parser past that child's content; if the child's own end tag reached
				// this loop, it would be taken as the end of the enclosing element.
				XmlParser.skip(parser);
			}
		}
		
		// Only END_DOCUMENT can end the loop with a type other than END_TAG. So this fires when
		// the input ends before the closing tag, for example a document cut off right after a
		// Config's end tag. DatatypeConfigurationException serves here as the parse-failure
		// signal.
		if (type != XmlPullParser.END_TAG) {
			throw new DatatypeConfigurationException("Configure is not closed");
		}
		
		// The parser now sits on the closing END_TAG, so a caller that keeps reading sees the
		// events after it.
		return configure;
	}

	/**
	 * Creates the list on the first call and then returns the same live ArrayList, never null.
	 * Items a caller adds or removes change this Configure directly.
	 */
	public List<Config> getConfig() {
		if (config == null) {
			config = new ArrayList<Config>();
		}
		return this.config;
	}

	/**
	 * One Config element: three optional identifying attributes plus one list per recognised child
	 * element name. Each list holds every occurrence of that child in document order, each with
	 * its own optional target attributes. Nothing in this class chooses among entries of the same
	 * list.
	 */
	public static class Config {

		/**
		 * These three hold the attributes of the Config start tag, or null when the attribute was
		 * absent; read sets them only when present.
		 */
		private String operator;
		private String country;
		private String device;
		/**
		 * Each of these lists stays null until its getter is first called, and read only fills
		 * them through the getters. A null list means its element never appeared. The getter still
		 * returns an empty list in that case, so a caller cannot tell an absent element from a
		 * created and emptied list through the getter alone.
		 */
		private List<IndicatorType> indicatorType;
		private List<WCScenarioEnable> wCScenarioEnable;
		private List<SecureElementType> secureElementType;
		private List<DefaultOnOffType> defaultOnOffType;
		private List<PopupDialogType> popupDialogType;
		private List<AccessControlEnable> accessControlEnable;
		private List<EmptyPopupSupport> emptyPopupSupport;
		private List<TransactionEventScenario> transactionEventScenario;
		private List<HostCardEmulationScenario> hostCardEmulationScenario;
		private List<PrimaryRoute> primaryRoute;
		private List<UseGpacResultValidTime> useGpacResultValidTime;
		private List<ReaderModeApiSupport> readerModeApiSupport;
		private List<SIMSwapEnable> sIMSwapEnable;
		private List<AutomaticSwitchingSupport> automaticSwitchingSupport;
		private List<AutomaticSwitchingUISupport> automaticSwitchingUISupport;
		private List<NfcAntennaPopup> nfcAntennaPopup;
		private List<NfcCoverSupport> nfcCoverSupport;
		private List<NfcRecoverySupport> nfcRecoverySupport;
		private List<NFCCEventConfig> nFCCEventConfig;
		private List<ConfigFileName> configFileName;
		private List<FirmwareFileName> firmwareFileName;
		private List<SwpWindowSize> swpWindowSize;
		private List<SwpRetryInit> swpRetryInit;
		private List<BlockRoute> blockRoute;
		private List<AospxScenario> aospxScenario;
        private List<HostTypeFCardEmulationScenario> hostTypeFCardEmulationScenario;
        private List<SupportSEList> supportSEList;
		
		/**
		 * Must be called with the parser on a Config start tag. The three attribute lookups read
		 * that tag, so they come before the loop's first next(), which would move off it. Returns
		 * once its loop reaches an END_TAG, leaving the parser there so that Configure.read's
		 * next() moves past this Config.
		 */
		static Config read(XmlPullParser parser) throws XmlPullParserException,
				IOException, DatatypeConfigurationException {
			
			Config config = new Config();
			// A null namespace argument asks XmlPullParser for an attribute without a namespace,
			// matched by its plain, case-sensitive name.
			String operator = parser.getAttributeValue(null, "operator");

			// An absent attribute leaves operator null, so hasOperator reports false. Any non-null
			// value, including an empty one, is stored and counts as present.
			if (operator != null) {
				config.setOperator(operator);
			}

			String country = parser.getAttributeValue(null, "country");

			// Same rule as operator: only a non-null attribute value reaches setCountry.
			if (country != null) {
				config.setCountry(country);
			}

			String device = parser.getAttributeValue(null, "device");

			// The three attributes are independent, so a Config may carry any combination of them.
			// For example, device alone leaves operator and country null.
			if (device != null) {
				config.setDevice(device);
			}

			parser.getDepth();
			int type;
			
			// Same termination rule as in Configure.read: the loop ends at the first END_TAG or
			// END_DOCUMENT. Because each child is consumed by its reader or by skip, that END_TAG
			// is taken to be the Config's own.
			while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
					&& type != XmlPullParser.END_TAG) {
				
				// Whitespace text between child elements lands here and is ignored.
				if (type != XmlPullParser.START_TAG) {
					continue;
				}

				String nodeName = parser.getName();
				
				// Dispatch uses the exact, case-sensitive element name. The names are distinct, so
				// branch order does not change which reader runs. Supporting a new child element
				// takes a field, a lazy getter, a nested class with a read method and a branch
				// here. Without the branch the element falls through to skip and is dropped.
				if (nodeName.equals("IndicatorType")) {
					IndicatorType value = IndicatorType.read(parser);
					// Adding through the getter creates the list on the first IndicatorType.
					// Repeats are kept, not merged: three IndicatorType children give a list of
					// size 3 in document order, even if their attributes are identical.
					config.getIndicatorType().add(value);
				} else if (nodeName.equals("WCScenarioEnable")) {
					WCScenarioEnable value = WCScenarioEnable.read(parser);
					config.getWCScenarioEnable().add(value);
				} else if (nodeName.equals("SecureElementType")) {
					SecureElementType value = SecureElementType.read(parser);
					config.getSecureElementType().add(value);
				} else if (nodeName.equals("DefaultOnOffType")) {
					DefaultOnOffType value = DefaultOnOffType.read(parser);
					config.getDefaultOnOffType().add(value);
				} else if (nodeName.equals("PopupDialogType")) {
					PopupDialogType value = PopupDialogType.read(parser);
					config.getPopupDialogType().add(value);
				} else if (nodeName.equals("AccessControlEnable")) {
					AccessControlEnable value = AccessControlEnable.read(parser);
					config.getAccessControlEnable().add(value);
				} else if (nodeName.equals("EmptyPopupSupport")) {
					EmptyPopupSupport value = EmptyPopupSupport.read(parser);
					config.getEmptyPopupSupport().add(value);
				} else if (nodeName.equals("TransactionEventScenario")) {
					TransactionEventScenario value = TransactionEventScenario
							.read(parser);
					config.getTransactionEventScenario().add(value);
				} else if (nodeName.equals("HostCardEmulationScenario")) {
					HostCardEmulationScenario value = HostCardEmulationScenario
							.read(parser);
					config.getHostCardEmulationScenario().add(value);
				} else if (nodeName.equals("PrimaryRoute")) {
					PrimaryRoute value = PrimaryRoute.read(parser);
					config.getPrimaryRoute().add(value);
				} else if (nodeName.equals("UseGpacResultValidTime")) {
					UseGpacResultValidTime value = UseGpacResultValidTime.read(parser);
					config.getUseGpacResultValidTime().add(value);
				} else if (nodeName.equals("ReaderModeApiSupport")) {
					ReaderModeApiSupport value = ReaderModeApiSupport.read(parser);
					config.getReaderModeApiSupport().add(value);
				} else if (nodeName.equals("SIMSwapEnable")) {
					SIMSwapEnable value = SIMSwapEnable.read(parser);
					config.getSIMSwapEnable().add(value);
				} else if (nodeName.equals("AutomaticSwitchingSupport")) {
					AutomaticSwitchingSupport value = AutomaticSwitchingSupport.read(parser);
					config.getAutomaticSwitchingSupport().add(value);
				} else if (nodeName.equals("AutomaticSwitchingUISupport")) {
					AutomaticSwitchingUISupport value = AutomaticSwitchingUISupport.read(parser);
					config.getAutomaticSwitchingUISupport().add(value);
				} else if (nodeName.equals("NfcAntennaPopup")) {
					NfcAntennaPopup value = NfcAntennaPopup.read(parser);
					config.getNfcAntennaPopup().add(value);
				} else if (nodeName.equals("NfcCoverSupport")) {
					NfcCoverSupport value = NfcCoverSupport.read(parser);
					config.getNfcCoverSupport().add(value);
				} else if (nodeName.equals("NfcRecoverySupport")) {
					NfcRecoverySupport value = NfcRecoverySupport.read(parser);
					config.getNfcRecoverySupport().add(value);
				} else if (nodeName.equals("NFCCEventConfig")) {
					NFCCEventConfig value = NFCCEventConfig.read(parser);
					config.getNFCCEventConfig().add(value);
				} else if (nodeName.equals("ConfigFileName")) {
					ConfigFileName value = ConfigFileName.read(parser);
					config.getConfigFileName().add(value);
				} else if (nodeName.equals("FirmwareFileName")) {
					FirmwareFileName value = FirmwareFileName.read(parser);
					config.getFirmwareFileName().add(value);
				} else if (nodeName.equals("SwpWindowSize")) {
					SwpWindowSize value = SwpWindowSize.read(parser);
					config.getSwpWindowSize().add(value);
				} else if (nodeName.equals("SwpRetryInit")) {
					SwpRetryInit value = SwpRetryInit.read(parser);
					config.getSwpRetryInit().add(value);
				} else if (nodeName.equals("BlockRoute")) {
					BlockRoute value = BlockRoute.read(parser);
					config.getBlockRoute().add(value);
				} else if (nodeName.equals("AospxScenario")) {
					AospxScenario value = AospxScenario.read(parser);
					config.getAospxScenario().add(value);
				}  else if (nodeName.equals("HostTypeFCardEmulationScenario")) {
				    // Each branch hands the parser, still on the child's start tag, to that
				    // child's reader, which reads the tag's attributes before advancing.
				    HostTypeFCardEmulationScenario value = HostTypeFCardEmulationScenario.read(parser);
                    config.getHostTypeFCardEmulationScenario().add(value);
				}  else if (nodeName.equals("SupportSEList")) {
				    SupportSEList value = SupportSEList.read(parser);
                    config.getSupportSEList().add(value);
				} else {
					// Unrecognised children are skipped without error, including known names with
					// different case such as indicatorType. A misspelled element in the XML
					// therefore drops that setting with no exception.
					XmlParser.skip(parser);
				}
			}
			
			// Reached only when END_DOCUMENT ended the loop, which means the input stops inside an
			// open Config. The message tells this case apart from the outer Configure check.
			if (type != XmlPullParser.END_TAG) {
				throw new DatatypeConfigurationException("Configure.Config is not closed");
			}
			
			// The parser sits on the Config end tag here, and Configure.read moves past it with
			// its next call to next().
			return config;
		}

		/**
		 * This getter and the other list getters below share one pattern: create on the first
		 * call, then return the same live ArrayList, never null. Changes a caller makes to the
		 * returned list are changes to this Config.
		 */
		public List<IndicatorType> getIndicatorType() {
			if (indicatorType == null) {
				indicatorType = new ArrayList<IndicatorType>();
			}
			return this.indicatorType;
		}

		public List<WCScenarioEnable> getWCScenarioEnable() {
			if (wCScenarioEnable == null) {
				wCScenarioEnable = new ArrayList<WCScenarioEnable>();
			}
			return this.wCScenarioEnable;
		}

		public List<SecureElementType> getSecureElementType() {
			if (secureElementType == null) {
				secureElementType = new ArrayList<SecureElementType>();
			}
			return this.secureElementType;
		}

		public List<DefaultOnOffType> getDefaultOnOffType() {
			if (defaultOnOffType == null) {
				defaultOnOffType = new ArrayList<DefaultOnOffType>();
			}
			return this.defaultOnOffType;
		}

		public List<PopupDialogType> getPopupDialogType() {
			if (popupDialogType == null) {
				popupDialogType = new ArrayList<PopupDialogType>();
			}
			return this.popupDialogType;
		}

		public List<AccessControlEnable> getAccessControlEnable() {
			if (accessControlEnable == null) {
				accessControlEnable = new ArrayList<AccessControlEnable>();
			}
			return this.accessControlEnable;
		}

		public List<EmptyPopupSupport> getEmptyPopupSupport() {
			if (emptyPopupSupport == null) {
				emptyPopupSupport = new ArrayList<EmptyPopupSupport>();
			}
			return this.emptyPopupSupport;
		}

		public List<TransactionEventScenario> getTransactionEventScenario() {
			if (transactionEventScenario == null) {
				transactionEventScenario = new ArrayList<TransactionEventScenario>();
			}
			return this.transactionEventScenario;
		}

		public List<HostCardEmulationScenario> getHostCardEmulationScenario() {
			if (hostCardEmulationScenario == null) {
				hostCardEmulationScenario = new ArrayList<HostCardEmulationScenario>();
			}
			return this.hostCardEmulationScenario;
		}

		public List<PrimaryRoute> getPrimaryRoute() {
			if (primaryRoute == null) {
				primaryRoute = new ArrayList<PrimaryRoute>();
			}
			return this.primaryRoute;
		}

		public List<UseGpacResultValidTime> getUseGpacResultValidTime() {
			if (useGpacResultValidTime == null) {
				useGpacResultValidTime = new ArrayList<UseGpacResultValidTime>();
			}
			return this.useGpacResultValidTime;
		}

		public List<ReaderModeApiSupport> getReaderModeApiSupport() {
			if (readerModeApiSupport == null) {
				readerModeApiSupport = new ArrayList<ReaderModeApiSupport>();
			}
			return this.readerModeApiSupport;
		}

		public List<ConfigFileName> getConfigFileName() {
			if (configFileName == null) {
				configFileName = new ArrayList<ConfigFileName>();
			}
			return this.configFileName;
		}

		public List<FirmwareFileName> getFirmwareFileName() {
			if (firmwareFileName == null) {
				firmwareFileName = new ArrayList<FirmwareFileName>();
			}
			return this.firmwareFileName;
		}

		public List<SwpWindowSize> getSwpWindowSize() {
			if (swpWindowSize == null) {
				swpWindowSize = new ArrayList<SwpWindowSize>();
			}
			return this.swpWindowSize;
		}

		public List<SwpRetryInit> getSwpRetryInit() {
			if (swpRetryInit == null) {
				swpRetryInit = new ArrayList<SwpRetryInit>();
			}
			return this.swpRetryInit;
		}

		public List<BlockRoute> getBlockRoute() {
			if (blockRoute == null) {
				blockRoute = new ArrayList<BlockRoute>();
			}
			return this.blockRoute;
		}

		public List<AospxScenario> getAospxScenario() {
			if (aospxScenario == null) {
				aospxScenario = new ArrayList<AospxScenario>();
			}
			return this.aospxScenario;
		}

		public List<HostTypeFCardEmulationScenario> getHostTypeFCardEmulationScenario() {
            if (hostTypeFCardEmulationScenario == null) {
                hostTypeFCardEmulationScenario = new ArrayList<HostTypeFCardEmulationScenario>();
            }
            return this.hostTypeFCardEmulationScenario;
        }

		public List<SupportSEList> getSupportSEList() {
            if (supportSEList == null) {
                supportSEList = new ArrayList<SupportSEList>();
            }
            return this.supportSEList;
        }
		
		public List<NfcAntennaPopup> getNfcAntennaPopup() {
			if (nfcAntennaPopup == null) {
				nfcAntennaPopup = new ArrayList<NfcAntennaPopup>();
			}
			return this.nfcAntennaPopup;
		}

		public List<NfcCoverSupport> getNfcCoverSupport() {
			if (nfcCoverSupport == null) {
				nfcCoverSupport = new ArrayList<NfcCoverSupport>();
			}
			return this.nfcCoverSupport;
		}

		public List<NfcRecoverySupport> getNfcRecoverySupport() {
			if (nfcRecoverySupport == null) {
				nfcRecoverySupport = new ArrayList<NfcRecoverySupport>();
			}
			return this.nfcRecoverySupport;
		}

		public List<NFCCEventConfig> getNFCCEventConfig() {
			if (nFCCEventConfig == null) {
				nFCCEventConfig = new ArrayList<NFCCEventConfig>();
			}
			return this.nFCCEventConfig;
		}

		public List<SIMSwapEnable> getSIMSwapEnable() {
			if (sIMSwapEnable == null) {
				sIMSwapEnable = new ArrayList<SIMSwapEnable>();
			}
			return this.sIMSwapEnable;
		}
		
		public List<AutomaticSwitchingSupport> getAutomaticSwitchingSupport() {
			if (automaticSwitchingSupport == null) {
				automaticSwitchingSupport = new ArrayList<AutomaticSwitchingSupport>();
			}
			return this.automaticSwitchingSupport;
		}
		
		public List<AutomaticSwitchingUISupport> getAutomaticSwitchingUISupport() {
			if (automaticSwitchingUISupport == null) {
				automaticSwitchingUISupport = new ArrayList<AutomaticSwitchingUISupport>();
			}
			return this.automaticSwitchingUISupport;
		}

		/**
		 * Null when the Config start tag had no operator attribute and setOperator was never given
		 * a value.
		 */
		public String getOperator() {
			return operator;
		}

		public String getCountry() {
			return country;
		}

		public String getDevice() {
			return device;
		}

		/**
		 * Package-private, so only code in com.lge.nfcconfig can call it; it is equivalent to
		 * getOperator() != null.
		 */
		boolean hasOperator() {
			if (operator == null) {
				return false;
			}
			return true;
		}

		boolean hasCountry() {
			if (country == null) {
				return false;
			}
			return true;
		}

		boolean hasDevice() {
			if (device == null) {
				return false;
			}
			return true;
		}

		/**
		 * Accepts any value including null; passing null makes hasOperator false again.
		 */
		public void setOperator(String operator) {
			this.operator = operator;
		}

		public void setCountry(String country) {
			this.country = country;
		}

		public void setDevice(String device) {
			this.device = device;
		}

		/**
		 * Data for one IndicatorType child of a Config: the element text in value and the
		 * targetdevice, targetrevision and targetmodel attributes, each a raw string or null.
		 * Config.read builds one per IndicatorType element and appends it to getIndicatorType().
		 * Nothing here interprets or compares the strings.
		 */
		public static class IndicatorType {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Precondition: the parser is on the IndicatorType start tag. Attributes are read
			 * first because they belong to that start tag; once readText advances the parser they
			 * are no longer the current event's attributes.
			 */
			static IndicatorType read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				IndicatorType indicatorType = new IndicatorType();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				// An absent attribute leaves its field null. For example, an element with only
				// targetmodel set gives hasTargetmodel true and false for the other two has
				// checks.
				if (targetdevice != null) {
					indicatorType.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					indicatorType.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					indicatorType.setTargetmodel(targetmodel);
				}

				// Config.read resumes from wherever readText leaves the parser. Its loop's next()
				// must land after this element; otherwise this element's end tag would be taken as
				// the Config's and end that Config early.
				String value = XmlParser.readText(parser);

				// If readText yields null, value stays null and hasValue reports false.
				if (value != null) {
					indicatorType.setValue(value);
				}
				return indicatorType;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * The has methods are package-private, and each returns true exactly when its field is
			 * non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * Setters store the given string as is, null included, so they can also clear a field.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Same shape as IndicatorType, filled from WCScenarioEnable children of a Config and
		 * collected in getWCScenarioEnable(). The text stays a string; this class does not parse
		 * it into a boolean or number.
		 */
		public static class WCScenarioEnable {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads the three start-tag attributes, then the element text. Swapping that order
			 * would read the attributes after the parser has left the start tag.
			 */
			static WCScenarioEnable read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {

				WCScenarioEnable wCScenarioEnable = new WCScenarioEnable();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					wCScenarioEnable.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					wCScenarioEnable.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					wCScenarioEnable.setTargetmodel(targetmodel);
				}

				// The text becomes value only when readText returns non-null, and that string is
				// stored unchanged.
				String value = XmlParser.readText(parser);

				if (value != null) {
					wCScenarioEnable.setValue(value);
				}
				return wCScenarioEnable;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * Package-private check that is true exactly when value holds a non-null string.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for each SecureElementType child, appended in document order to
		 * getSecureElementType(). Several entries may differ only in their target attributes, and
		 * this class does not pick between them.
		 */
		public static class SecureElementType {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Called by Config.read with the parser on the SecureElementType start tag. An
			 * exception from the parser or from XmlParser.readText aborts the whole Config.read,
			 * so no partly built Config is returned.
			 */
			static SecureElementType read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				SecureElementType secureElementType = new SecureElementType();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				// Each attribute is independent, so any subset of the three may be present.
				if (targetdevice != null) {
					secureElementType.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					secureElementType.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					secureElementType.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				if (value != null) {
					secureElementType.setValue(value);
				}
				return secureElementType;
			}

			public String getValue() {
				return value;
			}

			/**
			 * Returns null when the start tag had no targetdevice attribute and no value was set
			 * afterwards.
			 */
			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Holds one DefaultOnOffType element: value is its text, and the three target attributes
		 * are stored as found. Config.read adds each to getDefaultOnOffType(), keeping duplicates.
		 */
		public static class DefaultOnOffType {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Attribute reads come before readText because only the start tag carries the
			 * attributes.
			 */
			static DefaultOnOffType read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				DefaultOnOffType defaultOnOffType = new DefaultOnOffType();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					defaultOnOffType.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					defaultOnOffType.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					defaultOnOffType.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// A null from readText leaves value unset, but the object is still returned and
				// added to the list. Entries without text are therefore possible.
				if (value != null) {
					defaultOnOffType.setValue(value);
				}
				return defaultOnOffType;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * True only when setValue received a non-null string.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Entry for each PopupDialogType child, appended to getPopupDialogType() by Config.read.
		 * Its value and target attributes are plain strings or null.
		 */
		public static class PopupDialogType {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Builds a new instance on every call, so nothing is shared between entries read from
			 * different elements.
			 */
			static PopupDialogType read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				PopupDialogType popupDialogType = new PopupDialogType();
				// The lookup matches the attribute name exactly. An attribute spelled differently,
				// such as targetDevice, is not found and the field stays null.
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					popupDialogType.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					popupDialogType.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					popupDialogType.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				if (value != null) {
					popupDialogType.setValue(value);
				}
				// Returned even when no attribute and no text were found, which gives an entry
				// whose has checks are all false.
				return popupDialogType;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Data of one AccessControlEnable element, stored in getAccessControlEnable() in document
		 * order. The text is kept verbatim as value, and this class does no conversion to a flag.
		 */
		public static class AccessControlEnable {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads attributes from the current start tag, then the text via XmlParser.readText.
			 * The returned object is fully populated before Config.read adds it.
			 */
			static AccessControlEnable read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				AccessControlEnable accessControlEnable = new AccessControlEnable();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					accessControlEnable.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					accessControlEnable.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					accessControlEnable.setTargetmodel(targetmodel);
				}

				// The text read here is what getValue later returns; this method does not trim or
				// check readText's result.
				String value = XmlParser.readText(parser);

				if (value != null) {
					accessControlEnable.setValue(value);
				}
				return accessControlEnable;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * Package-private; true exactly when value is non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for an EmptyPopupSupport child of a Config, gathered in getEmptyPopupSupport() in
		 * document order.
		 */
		public static class EmptyPopupSupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Expects the parser on the EmptyPopupSupport start tag, and leaves it wherever
			 * XmlParser.readText leaves it.
			 */
			static EmptyPopupSupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				EmptyPopupSupport emptyPopupSupport = new EmptyPopupSupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					emptyPopupSupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				// Only a non-null targetrevision is copied, so the field otherwise keeps its
				// default null.
				if (targetrevision != null) {
					emptyPopupSupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					emptyPopupSupport.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				if (value != null) {
					emptyPopupSupport.setValue(value);
				}
				return emptyPopupSupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * Public setter: any caller may overwrite value after parsing, and a null argument
			 * makes hasValue false.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One TransactionEventScenario child: its text plus three optional target attributes,
		 * appended to getTransactionEventScenario() in the order the elements appear.
		 */
		public static class TransactionEventScenario {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Same read sequence as the other element readers: start-tag attributes first, text
			 * second, then the new object is returned to Config.read.
			 */
			static TransactionEventScenario read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				TransactionEventScenario transactionEventScenario = new TransactionEventScenario();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					transactionEventScenario.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					transactionEventScenario.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					transactionEventScenario.setTargetmodel(targetmodel);
				}

				// Config.read's loop goes on to the next sibling only if readText leaves the
				// parser on this element's end tag.
				String value = XmlParser.readText(parser);

				if (value != null) {
					transactionEventScenario.setValue(value);
				}
				return transactionEventScenario;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * True exactly when setValue got a non-null string.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Entry for a HostCardEmulationScenario child, collected by Config.read in
		 * getHostCardEmulationScenario(). The separate HostTypeFCardEmulationScenario element has
		 * its own class and list.
		 */
		public static class HostCardEmulationScenario {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * The parser must be on the HostCardEmulationScenario start tag so that the attribute
			 * lookups see its attributes.
			 */
			static HostCardEmulationScenario read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				HostCardEmulationScenario hostCardEmulationScenario = new HostCardEmulationScenario();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					hostCardEmulationScenario.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					hostCardEmulationScenario.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					hostCardEmulationScenario.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// value is set only from a non-null readText result.
				if (value != null) {
					hostCardEmulationScenario.setValue(value);
				}
				return hostCardEmulationScenario;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetdevice.
			 */
			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One PrimaryRoute element's text and target attributes, collected in getPrimaryRoute().
		 * Several entries with different target attributes can share that list; this class keeps
		 * them apart but does not choose one.
		 */
		public static class PrimaryRoute {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads the start-tag attributes, then the text, and returns a new instance on each
			 * call.
			 */
			static PrimaryRoute read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				PrimaryRoute primaryRoute = new PrimaryRoute();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					primaryRoute.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					primaryRoute.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					primaryRoute.setTargetmodel(targetmodel);
				}

				// The text is kept as the raw string readText returns.
				String value = XmlParser.readText(parser);

				if (value != null) {
					primaryRoute.setValue(value);
				}
				return primaryRoute;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * setValue overwrites without checks, and null clears the value.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for a UseGpacResultValidTime element, appended to getUseGpacResultValidTime().
		 * Its text is held as a string, and this class does not parse it.
		 */
		public static class UseGpacResultValidTime {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Declared static without an access modifier, so only code in com.lge.nfcconfig can
			 * call it. Config.read calls it on this element's start tag.
			 */
			static UseGpacResultValidTime read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				UseGpacResultValidTime useGpacResultValidTime = new UseGpacResultValidTime();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					useGpacResultValidTime.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					useGpacResultValidTime.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					useGpacResultValidTime.setTargetmodel(targetmodel);
				}

				// The text is stored without parsing, so text that is not a number is accepted
				// here unchanged.
				String value = XmlParser.readText(parser);

				if (value != null) {
					useGpacResultValidTime.setValue(value);
				}
				return useGpacResultValidTime;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			/**
			 * True when targetdevice was present on the start tag or set later to a non-null
			 * string.
			 */
			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Data for each ReaderModeApiSupport child, gathered in getReaderModeApiSupport() in
		 * document order.
		 */
		public static class ReaderModeApiSupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Attribute lookups run first, while the start tag is current; the element text is
			 * read after them.
			 */
			static ReaderModeApiSupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				ReaderModeApiSupport readerModeApiSupport = new ReaderModeApiSupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					readerModeApiSupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					readerModeApiSupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					readerModeApiSupport.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// With no text result, value stays null, and Config.read still adds the entry to
				// the list.
				if (value != null) {
					readerModeApiSupport.setValue(value);
				}
				return readerModeApiSupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetrevision.
			 */
			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One SIMSwapEnable element, stored in getSIMSwapEnable() in document order. Its fields
		 * are raw strings that nothing here validates.
		 */
		public static class SIMSwapEnable {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Requires the parser on the SIMSwapEnable start tag. Config.read ensures this by
			 * calling it right after matching that name on a START_TAG event.
			 */
			static SIMSwapEnable read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				SIMSwapEnable sIMSwapEnable = new SIMSwapEnable();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					sIMSwapEnable.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					sIMSwapEnable.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					sIMSwapEnable.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// value receives readText's non-null result verbatim.
				if (value != null) {
					sIMSwapEnable.setValue(value);
				}
				return sIMSwapEnable;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * Setting a field to null reverses its has check.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}
		
		/**
		 * Entry for an AutomaticSwitchingSupport child, appended to
		 * getAutomaticSwitchingSupport(). AutomaticSwitchingUISupport is a separate element with
		 * its own class and list, even though the names differ only by UI.
		 */
		public static class AutomaticSwitchingSupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads the start tag's three attributes, then its text, and returns a new instance.
			 */
			static AutomaticSwitchingSupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				AutomaticSwitchingSupport automaticSwitchingSupport = new AutomaticSwitchingSupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					automaticSwitchingSupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					automaticSwitchingSupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					automaticSwitchingSupport.setTargetmodel(targetmodel);
				}

				// Config.read's loop resumes from wherever readText leaves the parser.
				String value = XmlParser.readText(parser);

				if (value != null) {
					automaticSwitchingSupport.setValue(value);
				}
				return automaticSwitchingSupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * Package-private; true exactly when value is non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Entry for an AutomaticSwitchingUISupport child, collected in
		 * getAutomaticSwitchingUISupport(). The name match in Config.read is exact, so this
		 * element never lands in the AutomaticSwitchingSupport list.
		 */
		public static class AutomaticSwitchingUISupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * The parser must be on the AutomaticSwitchingUISupport start tag when this runs.
			 */
			static AutomaticSwitchingUISupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				AutomaticSwitchingUISupport automaticSwitchingUISupport = new AutomaticSwitchingUISupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					automaticSwitchingUISupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					automaticSwitchingUISupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					automaticSwitchingUISupport.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// Stores the text only when readText returns non-null.
				if (value != null) {
					automaticSwitchingUISupport.setValue(value);
				}
				return automaticSwitchingUISupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * Public setters let callers change an entry after parsing, and the change is visible
			 * through the Config list that holds the entry.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One NfcAntennaPopup element, with its text in value and its target attributes as found.
		 * Config.read appends it to getNfcAntennaPopup().
		 */
		public static class NfcAntennaPopup {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Same order as the other readers: attributes while the start tag is current, then the
			 * text.
			 */
			static NfcAntennaPopup read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				NfcAntennaPopup nfcAntennaPopup = new NfcAntennaPopup();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					nfcAntennaPopup.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					nfcAntennaPopup.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					nfcAntennaPopup.setTargetmodel(targetmodel);
				}

				// readText supplies the text, which is stored as is, or value is left null.
				String value = XmlParser.readText(parser);

				if (value != null) {
					nfcAntennaPopup.setValue(value);
				}
				return nfcAntennaPopup;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetmodel.
			 */
			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for each NfcCoverSupport child, held in getNfcCoverSupport() in document order.
		 */
		public static class NfcCoverSupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Precondition: the parser is on the NfcCoverSupport start tag.
			 */
			static NfcCoverSupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {

				NfcCoverSupport nfcCoverSupport = new NfcCoverSupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					nfcCoverSupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				// targetrevision is copied only when present. For example, a tag with only
				// targetdevice yields a non-null targetdevice and null targetrevision and
				// targetmodel.
				if (targetrevision != null) {
					nfcCoverSupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					nfcCoverSupport.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				if (value != null) {
					nfcCoverSupport.setValue(value);
				}
				return nfcCoverSupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * A null argument to setValue makes hasValue false.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Data of one NfcRecoverySupport element, collected in getNfcRecoverySupport().
		 */
		public static class NfcRecoverySupport {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Returns a new object built from the current start tag's attributes and the element
			 * text.
			 */
			static NfcRecoverySupport read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {

				NfcRecoverySupport nfcRecoverySupport = new NfcRecoverySupport();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					nfcRecoverySupport.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					nfcRecoverySupport.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					nfcRecoverySupport.setTargetmodel(targetmodel);
				}

				// The parser is left where readText leaves it, and Config.read's loop continues
				// from there.
				String value = XmlParser.readText(parser);

				if (value != null) {
					nfcRecoverySupport.setValue(value);
				}
				return nfcRecoverySupport;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * Package-private; true exactly when value is non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One NFCCEventConfig element, appended to getNFCCEventConfig(). Despite Config in its
		 * name, it is a leaf holding one text value, not a nested Config.
		 */
		public static class NFCCEventConfig {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads attributes, then text. Config.read calls it only when the element name equals
			 * NFCCEventConfig exactly.
			 */
			static NFCCEventConfig read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				NFCCEventConfig nFCCEventConfig = new NFCCEventConfig();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					nFCCEventConfig.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					nFCCEventConfig.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					nFCCEventConfig.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// Non-null text becomes value; otherwise value stays null.
				if (value != null) {
					nFCCEventConfig.setValue(value);
				}
				return nFCCEventConfig;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetdevice.
			 */
			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One ConfigFileName element, with its text kept as a string plus its target attributes;
		 * Config.read stores it in getConfigFileName().
		 */
		public static class ConfigFileName {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads the three attributes of the current start tag before the text.
			 */
			static ConfigFileName read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				ConfigFileName configFileName = new ConfigFileName();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					configFileName.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					configFileName.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					configFileName.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// The text is stored exactly as readText returns it, with no trimming or checks
				// here.
				if (value != null) {
					configFileName.setValue(value);
				}
				return configFileName;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * setValue replaces the stored text, and null clears it.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for each FirmwareFileName element, appended to getFirmwareFileName() in document
		 * order.
		 */
		public static class FirmwareFileName {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * The parser must be on the FirmwareFileName start tag.
			 */
			static FirmwareFileName read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				FirmwareFileName firmwareFileName = new FirmwareFileName();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					firmwareFileName.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					firmwareFileName.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					firmwareFileName.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// value is set only from a non-null text result.
				if (value != null) {
					firmwareFileName.setValue(value);
				}
				return firmwareFileName;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetrevision.
			 */
			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One SwpWindowSize element, collected in getSwpWindowSize(). The text stays a string;
		 * this class does not convert it to a number, so a non-numeric value is accepted here.
		 */
		public static class SwpWindowSize {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads attributes first, then the text, then returns the new instance.
			 */
			static SwpWindowSize read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				SwpWindowSize swpWindowSize = new SwpWindowSize();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					swpWindowSize.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					swpWindowSize.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					swpWindowSize.setTargetmodel(targetmodel);
				}

				// The text result is stored verbatim when non-null.
				String value = XmlParser.readText(parser);

				if (value != null) {
					swpWindowSize.setValue(value);
				}
				return swpWindowSize;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * True exactly when value is non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One SwpRetryInit element, collected in getSwpRetryInit(); as with SwpWindowSize, its
		 * text stays a string.
		 */
		public static class SwpRetryInit {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Config.read calls this on the SwpRetryInit start tag.
			 */
			static SwpRetryInit read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				SwpRetryInit swpRetryInit = new SwpRetryInit();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					swpRetryInit.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					swpRetryInit.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					swpRetryInit.setTargetmodel(targetmodel);
				}

				// Config.read's loop continues from wherever readText leaves the parser.
				String value = XmlParser.readText(parser);

				if (value != null) {
					swpRetryInit.setValue(value);
				}
				return swpRetryInit;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			/**
			 * Public setter; null clears value.
			 */
			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * Record for each BlockRoute element, held in getBlockRoute() in document order.
		 */
		public static class BlockRoute {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Reads the three start-tag attributes, then the text.
			 */
			static BlockRoute read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {
				
				BlockRoute blockRoute = new BlockRoute();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					blockRoute.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					blockRoute.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					blockRoute.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// value stays null when readText returns null, and the entry is still returned.
				if (value != null) {
					blockRoute.setValue(value);
				}
				return blockRoute;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			/**
			 * Package-private presence check for targetmodel.
			 */
			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}

		/**
		 * One AospxScenario element, appended to getAospxScenario().
		 */
		public static class AospxScenario {

			private String value;
			private String targetdevice;
			private String targetrevision;
			private String targetmodel;

			/**
			 * Same read order as the others: start-tag attributes, then text.
			 */
			static AospxScenario read(XmlPullParser parser)
					throws XmlPullParserException, IOException,
					DatatypeConfigurationException {

				AospxScenario aospxScenario = new AospxScenario();
				String targetdevice = parser.getAttributeValue(null,
						"targetdevice");

				if (targetdevice != null) {
					aospxScenario.setTargetdevice(targetdevice);
				}

				String targetrevision = parser.getAttributeValue(null,
						"targetrevision");

				if (targetrevision != null) {
					aospxScenario.setTargetrevision(targetrevision);
				}

				String targetmodel = parser.getAttributeValue(null,
						"targetmodel");

				if (targetmodel != null) {
					aospxScenario.setTargetmodel(targetmodel);
				}

				String value = XmlParser.readText(parser);

				// Only a non-null text result is stored.
				if (value != null) {
					aospxScenario.setValue(value);
				}
				return aospxScenario;
			}

			public String getValue() {
				return value;
			}

			public String getTargetdevice() {
				return targetdevice;
			}

			public String getTargetrevision() {
				return targetrevision;
			}

			public String getTargetmodel() {
				return targetmodel;
			}

			/**
			 * True exactly when value is non-null.
			 */
			boolean hasValue() {
				if (value == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetdevice() {
				if (targetdevice == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetrevision() {
				if (targetrevision == null) {
					return false;
				}
				return true;
			}

			boolean hasTargetmodel() {
				if (targetmodel == null) {
					return false;
				}
				return true;
			}

			public void setValue(String value) {
				this.value = value;
			}

			public void setTargetdevice(String targetdevice) {
				this.targetdevice = targetdevice;
			}

			public void setTargetrevision(String targetrevision) {
				this.targetrevision = targetrevision;
			}

			public void setTargetmodel(String targetmodel) {
				this.targetmodel = targetmodel;
			}
		}
		
        /**
         * One HostTypeFCardEmulationScenario element, kept apart from HostCardEmulationScenario
         * entries in its own list, getHostTypeFCardEmulationScenario().
         */
        public static class HostTypeFCardEmulationScenario {

            private String value;
            private String targetdevice;
            private String targetrevision;
            private String targetmodel;

            /**
             * The local named Scenario is the instance under construction. It is filled from the
             * start-tag attributes and then from the text.
             */
            static HostTypeFCardEmulationScenario read(XmlPullParser parser)
                    throws XmlPullParserException, IOException,
                    DatatypeConfigurationException {

                HostTypeFCardEmulationScenario Scenario = new HostTypeFCardEmulationScenario();
                String targetdevice = parser.getAttributeValue(null,
                        "targetdevice");

                if (targetdevice != null) {
                    Scenario.setTargetdevice(targetdevice);
                }

                String targetrevision = parser.getAttributeValue(null,
                        "targetrevision");

                if (targetrevision != null) {
                    Scenario.setTargetrevision(targetrevision);
                }

                String targetmodel = parser.getAttributeValue(null,
                        "targetmodel");

                if (targetmodel != null) {
                    Scenario.setTargetmodel(targetmodel);
                }

                // Non-null text becomes value.
                String value = XmlParser.readText(parser);

                if (value != null) {
                    Scenario.setValue(value);
                }
                return Scenario;
            }

            public String getValue() {
                return value;
            }

            public String getTargetdevice() {
                return targetdevice;
            }

            public String getTargetrevision() {
                return targetrevision;
            }

            public String getTargetmodel() {
                return targetmodel;
            }

            /**
             * Package-private presence check for value.
             */
            boolean hasValue() {
                if (value == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetdevice() {
                if (targetdevice == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetrevision() {
                if (targetrevision == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetmodel() {
                if (targetmodel == null) {
                    return false;
                }
                return true;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setTargetdevice(String targetdevice) {
                this.targetdevice = targetdevice;
            }

            public void setTargetrevision(String targetrevision) {
                this.targetrevision = targetrevision;
            }

            public void setTargetmodel(String targetmodel) {
                this.targetmodel = targetmodel;
            }
        }
        
        /**
         * One SupportSEList element, appended to getSupportSEList(). Despite List in the name,
         * each instance holds a single text value. Several elements give several entries, and this
         * class does not split the text into items.
         */
        public static class SupportSEList {

            private String value;
            private String targetdevice;
            private String targetrevision;
            private String targetmodel;

            /**
             * Builds the instance, named Scenario locally, from the start-tag attributes and then
             * the text.
             */
            static SupportSEList read(XmlPullParser parser)
                    throws XmlPullParserException, IOException,
                    DatatypeConfigurationException {

                SupportSEList Scenario = new SupportSEList();
                String targetdevice = parser.getAttributeValue(null,
                        "targetdevice");

                if (targetdevice != null) {
                    Scenario.setTargetdevice(targetdevice);
                }

                String targetrevision = parser.getAttributeValue(null,
                        "targetrevision");

                if (targetrevision != null) {
                    Scenario.setTargetrevision(targetrevision);
                }

                String targetmodel = parser.getAttributeValue(null,
                        "targetmodel");

                if (targetmodel != null) {
                    Scenario.setTargetmodel(targetmodel);
                }

                // Config.read resumes from wherever readText leaves the parser.
                String value = XmlParser.readText(parser);

                if (value != null) {
                    Scenario.setValue(value);
                }
                return Scenario;
            }

            public String getValue() {
                return value;
            }

            public String getTargetdevice() {
                return targetdevice;
            }

            public String getTargetrevision() {
                return targetrevision;
            }

            public String getTargetmodel() {
                return targetmodel;
            }

            /**
             * True exactly when value is non-null.
             */
            boolean hasValue() {
                if (value == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetdevice() {
                if (targetdevice == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetrevision() {
                if (targetrevision == null) {
                    return false;
                }
                return true;
            }

            boolean hasTargetmodel() {
                if (targetmodel == null) {
                    return false;
                }
                return true;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public void setTargetdevice(String targetdevice) {
                this.targetdevice = targetdevice;
            }

            public void setTargetrevision(String targetrevision) {
                this.targetrevision = targetrevision;
            }

            /**
             * Public setter; null clears targetmodel and makes hasTargetmodel false.
             */
            public void setTargetmodel(String targetmodel) {
                this.targetmodel = targetmodel;
            }
	}

    }

}
