/*
 * Registers the validation metadata for Documentation with the Rosetta runtime through the
 * RosettaMeta annotation. Unlike types with no data rules, Documentation has one: the
 * DocumentationChoice rule, which the supplied ValidatorFactory creates whenever dataRules is
 * called. The standard and type-format validators also come from that factory, and the deprecated
 * no-argument overloads construct them directly instead. No qualify functions are defined, and the
 * class holds no fields.
 */
package fpml.consolidated.shared.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.shared.Documentation;
import fpml.consolidated.shared.validation.DocumentationTypeFormatValidator;
import fpml.consolidated.shared.validation.DocumentationValidator;
import fpml.consolidated.shared.validation.datarule.DocumentationChoice;
import fpml.consolidated.shared.validation.exists.DocumentationOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * Meta data for {@link Documentation}
 */
@RosettaMeta(model=Documentation.class)
public class DocumentationMeta implements RosettaMetaData<Documentation> {


	/**
	 * Returns a one-element fixed-size list, so callers can replace that element but cannot add or
	 * remove rules.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Validator<? super Documentation>> dataRules(ValidatorFactory validatorFactory) {
		// The rule is created through the factory on each call, so each call builds a new list and
		// asks the factory again rather than reusing a stored rule.
		return Arrays.asList(validatorFactory.create(DocumentationChoice.class));
	}

	/**
	 * No qualify functions apply to Documentation; the empty list returned is immutable.
	 */
	@Override
	@SuppressWarnings("unused")
	public List<Function<? super Documentation, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		return Collections.emptyList();
	}

	/**
	 * The caller's factory creates this validator, the same way it creates the data rule above.
	 */
	@Override
	public Validator<? super Documentation> validator(ValidatorFactory factory){
		return factory.create(DocumentationValidator.class);
	}

	@Override
	public Validator<? super Documentation> typeFormatValidator(ValidatorFactory factory){
		return factory.create(DocumentationTypeFormatValidator.class);
	}

	/**
	 * Builds a new validator directly on each call, outside any factory.
	 */
	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super Documentation> validator(){
		return new DocumentationValidator();
	}

	@Override
	@SuppressWarnings("unused")
	@Deprecated
	public Validator<? super Documentation> typeFormatValidator(){
		return new DocumentationTypeFormatValidator();
	}

	/**
	 * Creates a new checker per call, applied with a set of strings beside the Documentation; it
	 * has no Override annotation.
	 */
	public ValidatorWithArg<? super Documentation, Set<String>> onlyExistsValidator() {
		return new DocumentationOnlyExistsValidator();
	}
}
