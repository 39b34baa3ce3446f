/*
 * Registers, via @RosettaMeta, the validation set for FacilityExtensionFeePayment that the Rosetta
 * runtime uses. It returns empty lists for both data rules and qualify functions, so checking
 * rests on the three validators. The non-deprecated getters ask the ValidatorFactory passed in to
 * create the validator classes. The deprecated getters and onlyExistsValidator use plain
 * constructors. With no fields, calls need no ordering and share nothing.
 */
package fpml.consolidated.loan.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.loan.FacilityExtensionFeePayment;
import fpml.consolidated.loan.validation.FacilityExtensionFeePaymentTypeFormatValidator;
import fpml.consolidated.loan.validation.FacilityExtensionFeePaymentValidator;
import fpml.consolidated.loan.validation.exists.FacilityExtensionFeePaymentOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * <p>Generated Meta Class</p>
 */
@RosettaMeta(model=FacilityExtensionFeePayment.class)
@SuppressWarnings("unused")
public class FacilityExtensionFeePaymentMeta implements RosettaMetaData<FacilityExtensionFeePayment> {


	@Override
	public List<Validator<? super FacilityExtensionFeePayment>> dataRules(ValidatorFactory validatorFactory) {
		// Calling asList with no elements produces an empty list that cannot be resized, so the
		// type has no data rules; the factory argument is ignored.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super FacilityExtensionFeePayment, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// The list is immutable and empty, so no qualify function is supplied.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super FacilityExtensionFeePayment> validator(ValidatorFactory validatorFactory) {
		// The factory creates the structural validator, and any reuse of instances is decided
		// there.
		return validatorFactory.create(FacilityExtensionFeePaymentValidator.class);
	}

	@Override
	public Validator<? super FacilityExtensionFeePayment> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(FacilityExtensionFeePaymentTypeFormatValidator.class);
	}

	@Deprecated
	@Override
	public Validator<? super FacilityExtensionFeePayment> validator() {
		// A new validator object is made on each call, and no factory is involved.
		return new FacilityExtensionFeePaymentValidator();
	}

	@Deprecated
	@Override
	public Validator<? super FacilityExtensionFeePayment> typeFormatValidator() {
		return new FacilityExtensionFeePaymentTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super FacilityExtensionFeePayment, Set<String>> onlyExistsValidator() {
		// Each call constructs a new only-exists validator, and the caller supplies a Set of
		// strings as its argument.
		return new FacilityExtensionFeePaymentOnlyExistsValidator();
	}
}
