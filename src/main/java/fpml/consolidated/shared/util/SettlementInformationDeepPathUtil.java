package fpml.consolidated.shared.util;

/**
 * Empty holder class; this type has no deep paths to resolve.
 */
@SuppressWarnings("unused") // suppress warning for unused class
public class SettlementInformationDeepPathUtil { 

}
