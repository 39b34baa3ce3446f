/*
 * Binds RegulatoryReportingNonCDEOptionDetails to its validators for the Rosetta runtime, as
 * marked by @RosettaMeta. Data rules and qualify functions are empty lists. The structural and
 * type-format validators can come from a supplied ValidatorFactory or, through the deprecated
 * methods, from direct construction. The only-exists validator, which takes a set of strings as
 * its argument, is always created with new.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegulatoryReportingNonCDEOptionDetails;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDEOptionDetailsTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegulatoryReportingNonCDEOptionDetailsValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegulatoryReportingNonCDEOptionDetailsOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegulatoryReportingNonCDEOptionDetails.class)
public class RegulatoryReportingNonCDEOptionDetailsMeta implements RosettaMetaData<RegulatoryReportingNonCDEOptionDetails> {

	
	@Override
	public List<Validator<? super RegulatoryReportingNonCDEOptionDetails>> dataRules(ValidatorFactory validatorFactory) {
		// Without elements, Arrays.asList returns an empty list whose size is fixed at zero, so
		// the caller gets no data rules.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegulatoryReportingNonCDEOptionDetails, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// The immutable empty list means this model has no qualify functions to apply.
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegulatoryReportingNonCDEOptionDetails> validator(ValidatorFactory factory) {
		return factory.create(RegulatoryReportingNonCDEOptionDetailsValidator.class);
	}

	@Override
	public Validator<? super RegulatoryReportingNonCDEOptionDetails> typeFormatValidator(ValidatorFactory factory) {
		// Obtains the type-format validator by class token, so any creation policy of the factory
		// applies here as it does to validator(factory).
		return factory.create(RegulatoryReportingNonCDEOptionDetailsTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDEOptionDetails> validator() {
		return new RegulatoryReportingNonCDEOptionDetailsValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegulatoryReportingNonCDEOptionDetails> typeFormatValidator() {
		return new RegulatoryReportingNonCDEOptionDetailsTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegulatoryReportingNonCDEOptionDetails, Set<String>> onlyExistsValidator() {
		// Returns a fresh only-exists validator per call; the model and a Set<String> are both
		// supplied when it runs.
		return new RegulatoryReportingNonCDEOptionDetailsOnlyExistsValidator();
	}

}
