/*
 * Supplies the validation hooks for IndexName objects and keeps no state, so its methods can be
 * called in any order. It declares no data rules and no qualify functions, so any checking comes
 * from the validators it hands out. Methods that take a ValidatorFactory leave construction to
 * that factory, while the deprecated no-argument forms and onlyExistsValidator build a new
 * instance with new on every call.
 */
package fpml.consolidated.cd.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.cd.IndexName;
import fpml.consolidated.cd.validation.IndexNameTypeFormatValidator;
import fpml.consolidated.cd.validation.IndexNameValidator;
import fpml.consolidated.cd.validation.exists.IndexNameOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=IndexName.class)
@SuppressWarnings("unused")
public class IndexNameMeta implements RosettaMetaData<IndexName>{
	@Override
	public List<Validator<? super IndexName>> dataRules(ValidatorFactory validatorFactory) {
		// With no arguments Arrays.asList gives an empty fixed-size list, so trying to add a rule
		// to the result throws UnsupportedOperationException.
		return Arrays.asList(
		);
	}
	@Override
	public List<Function<? super IndexName, QualifyResult >> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		return Collections.emptyList();
	}
	@Override
	public Validator<? super IndexName > validator(ValidatorFactory factory) {
		return factory.create(IndexNameValidator.class);
	}
	@Override
	public Validator<? super IndexName > typeFormatValidator(ValidatorFactory factory) {
		return factory.create(IndexNameTypeFormatValidator.class);
	}
	/**
	 * Calls the constructor directly, so whatever the factory does when it creates a validator
	 * does not happen here.
	 */
	@Override
	@Deprecated
	public Validator<? super IndexName > validator() {
		return new IndexNameValidator();
	}
	@Override
	@Deprecated
	public Validator<? super IndexName > typeFormatValidator() {
		return new IndexNameTypeFormatValidator();
	}
	@Override
	public ValidatorWithArg<? super IndexName, Set<String>> onlyExistsValidator() {
		return new IndexNameOnlyExistsValidator();
	}
}
