/*
 * Describes RegReportingPayment to the Rosetta model library. It exposes no data rules and no
 * qualify functions. It supplies three validators for the model: a structural one, a type-format
 * one and an only-exists one. Callers that hold a ValidatorFactory get the first two through that
 * factory, while the deprecated no-argument overloads build them directly with new. The class has
 * no fields, so each method's result depends only on its argument.
 */
package fpml.consolidated.reg.fpmlreporting.product.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.reg.fpmlreporting.product.RegReportingPayment;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegReportingPaymentTypeFormatValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.RegReportingPaymentValidator;
import fpml.consolidated.reg.fpmlreporting.product.validation.exists.RegReportingPaymentOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@SuppressWarnings("unchecked")
@RosettaMeta(model = RegReportingPayment.class)
public class RegReportingPaymentMeta implements RosettaMetaData<RegReportingPayment> {

	
	@Override
	public List<Validator<? super RegReportingPayment>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments, Arrays.asList gives an empty fixed-size list, so there are no data
		// rules and adding to the result throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	
	@Override
	public List<Function<? super RegReportingPayment, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	
	@Override
	public Validator<? super RegReportingPayment> validator(ValidatorFactory factory) {
		return factory.create(RegReportingPaymentValidator.class);
	}

	@Override
	public Validator<? super RegReportingPayment> typeFormatValidator(ValidatorFactory factory) {
		return factory.create(RegReportingPaymentTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super RegReportingPayment> validator() {
		// Each call builds a fresh validator with its constructor, without going through any
		// factory.
		return new RegReportingPaymentValidator();
	}

	@Override
	@Deprecated
	public Validator<? super RegReportingPayment> typeFormatValidator() {
		return new RegReportingPaymentTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super RegReportingPayment, Set<String>> onlyExistsValidator() {
		return new RegReportingPaymentOnlyExistsValidator();
	}

}
