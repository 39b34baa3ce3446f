/*
 * Provides the Rosetta metadata for RegulatoryReportingNonCDEProductCommodityDetails. It lists no
 * data rules and no qualify functions. It offers a structural validator, a type-format validator
 * and an only-exists validator for the model. Validators are created either by passing their class
 * to a ValidatorFactory or, in the deprecated overloads, by calling their constructors. The
 * methods read no shared state, so each call is independent of the others.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryReportingNonCDEProductCommodityDetails;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDEProductCommodityDetailsTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDEProductCommodityDetailsValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryReportingNonCDEProductCommodityDetailsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryReportingNonCDEProductCommodityDetails.class)
public class RegulatoryReportingNonCDEProductCommodityDetailsMeta implements RosettaMetaData<RegulatoryReportingNonCDEProductCommodityDetails> {

	
	@Override
	public List<Validator<? super RegulatoryReportingNonCDEProductCommodityDetails>> dataRules(ValidatorFactory validatorFactory) {
		// The call has no arguments, so the list is empty and fixed in size; any data rule would
		// have to be supplied as an argument here.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryReportingNonCDEProductCommodityDetails, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList returns an immutable list, so nothing can be added to the qualify
		// functions for this model.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryReportingNonCDEProductCommodityDetails> validator(ValidatorFactory factory) {
		// The factory is given just the validator class, so how the validator is constructed is
		// decided by the factory.
		return factory.create(RegulatoryReportingNonCDEProductCommodityDetailsValidator.class);
	}

	@Override
	public Validator<? super RegulatoryReportingNonCDEProductCommodityDetails> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RegulatoryReportingNonCDEProductCommodityDetailsTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDEProductCommodityDetails> validator() {
		// The deprecated overload makes a new structural validator on every call, bypassing the
		// factory.
		return new RegulatoryReportingNonCDEProductCommodityDetailsValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDEProductCommodityDetails> typeFormatValidator() {
		// Likewise makes a new type-format validator on every call.
		return new RegulatoryReportingNonCDEProductCommodityDetailsTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryReportingNonCDEProductCommodityDetails, Set<String>> onlyExistsValidator() {
		return new RegulatoryReportingNonCDEProductCommodityDetailsOnlyExistsValidator();
	}

}
