/*
 * Associates DividendAdjustment with its validation hooks through RosettaMeta. It defines no data
 * rules or qualify functions. The main and type-format validators are created by the
 * caller-supplied ValidatorFactory, and deprecated overloads create them directly. The only-exists
 * validator is always created directly. Having no fields, the class behaves the same however
 * often, and in whatever order, its methods are called.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.DividendAdjustment;
import fpml.consolidated.eq.shared.validation.DividendAdjustmentTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.DividendAdjustmentValidator;
import fpml.consolidated.eq.shared.validation.exists.DividendAdjustmentOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=DividendAdjustment.class)
public class DividendAdjustmentMeta implements RosettaMetaData<DividendAdjustment> {


@Override
	public List<Validator<? super DividendAdjustment>> dataRules(ValidatorFactory validatorFactory) {
		// An empty argument list gives an empty, fixed-size list, so DividendAdjustment has no
		// data rules to run.
		return Arrays.asList(
			
		);
	}

	@Override
	public List<Function<? super DividendAdjustment, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

@Override
	public Validator<? super DividendAdjustment> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DividendAdjustmentValidator.class);
	}


	@Override
	public Validator<? super DividendAdjustment> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(DividendAdjustmentTypeFormatValidator.class);
	}

	@Deprecated
public Validator<? super DividendAdjustment> validator() {
		// Deprecated: builds DividendAdjustmentValidator with new, skipping the factory that
		// validator(factory) uses.
		return new DividendAdjustmentValidator();
	}

	@Deprecated
	public Validator<? super DividendAdjustment> typeFormatValidator() {
		return new DividendAdjustmentTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super DividendAdjustment, Set<String>> onlyExistsValidator() {
		return new DividendAdjustmentOnlyExistsValidator();
	}


}
