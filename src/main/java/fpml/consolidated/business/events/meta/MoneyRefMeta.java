/*
 * Provides validation metadata for MoneyRef: empty data rules and qualify functions, structural
 * and type-format validators requested from the ValidatorFactory passed in, and an only-exists
 * validator made with new. The two deprecated overloads return the same classes as their factory
 * counterparts, constructed directly.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.MoneyRef;
import fpml.consolidated.business.events.validation.MoneyRefTypeFormatValidator;
import fpml.consolidated.business.events.validation.MoneyRefValidator;
import fpml.consolidated.business.events.validation.exists.MoneyRefOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=MoneyRef.class)
@SuppressWarnings("unused")
public class MoneyRefMeta implements RosettaMetaData<MoneyRef> {

	@Override
	public List<Validator<? super MoneyRef>> dataRules(ValidatorFactory validatorFactory) {
		// The empty fixed-size list means MoneyRef has no data rules for a caller to run, and the
		// list cannot be added to.
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super MoneyRef, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}

	@Override
	public Validator<? super MoneyRef> validator(ValidatorFactory validatorFactory) {
		// The factory chooses the instance returned; a null factory causes a NullPointerException
		// at this call.
		return validatorFactory.create(MoneyRefValidator.class);
	}

	@Override
	public Validator<? super MoneyRef> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(MoneyRefTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super MoneyRef> validator() {
	return new MoneyRefValidator();
	}

	@Deprecated
	public Validator<? super MoneyRef> typeFormatValidator() {
	return new MoneyRefTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super MoneyRef, Set<String>> onlyExistsValidator() {
		// onlyExistsValidator has no factory parameter, so unlike validator and
		// typeFormatValidator it is always built with new.
		return new MoneyRefOnlyExistsValidator();
	}
}
