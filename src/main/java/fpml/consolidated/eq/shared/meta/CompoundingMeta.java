/*
 * Supplies the metadata for Compounding: no data rules, no qualify functions, and three
 * validators. The structural and type-format validators come from the caller's ValidatorFactory,
 * or from new in the deprecated overloads. onlyExistsValidator constructs its class directly. The
 * class has no fields.
 */
package fpml.consolidated.eq.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.eq.shared.Compounding;
import fpml.consolidated.eq.shared.validation.CompoundingTypeFormatValidator;
import fpml.consolidated.eq.shared.validation.CompoundingValidator;
import fpml.consolidated.eq.shared.validation.exists.CompoundingOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=Compounding.class)
@SuppressWarnings("unused")
public class CompoundingMeta implements RosettaMetaData<Compounding> {

	@Override
	public List<Validator<? super Compounding>> dataRules(ValidatorFactory validatorFactory) {
		// An empty fixed-size list, meaning Compounding has no data rules and callers cannot add
		// any to the returned list.
		return Arrays.asList(
		);
	}

	@Override
	public List<Function<? super Compounding, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Immutable and empty, as no qualify functions are defined.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super Compounding> validator(ValidatorFactory factory){
				return factory.create(CompoundingValidator.class);
	}

	@Override
	public Validator<? super Compounding> typeFormatValidator(ValidatorFactory factory){
				// Delegates creation to the factory, which is the preferred path.
				return factory.create(CompoundingTypeFormatValidator.class);
	}


	@Deprecated
	@Override
	public Validator<? super Compounding> validator() {
		return new CompoundingValidator();
	}

	@Deprecated
	@Override
	public Validator<? super Compounding> typeFormatValidator() {
		// Constructed with new, without the factory.
		return new CompoundingTypeFormatValidator();
	}

	@Override
	public ValidatorWithArg<? super Compounding, Set<String>> onlyExistsValidator() {
		// Runs with a Set<String> argument.
		return new CompoundingOnlyExistsValidator();
	}
}
