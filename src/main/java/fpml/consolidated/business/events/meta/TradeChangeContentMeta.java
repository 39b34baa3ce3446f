/*
 * Exposes the validation hooks for TradeChangeContent: one data rule, no qualify functions, a
 * validator, a type-format validator and an only-exists validator. The methods that take a
 * ValidatorFactory leave creation to that factory, while the deprecated no-argument overloads
 * instantiate the same classes directly. The class holds no state, so call order does not matter.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.TradeChangeContent;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model = TradeChangeContent.class)
public class TradeChangeContentMeta implements RosettaMetaData<TradeChangeContent> {

	@Override
	public List<Validator<? super TradeChangeContent>> dataRules(ValidatorFactory validatorFactory) {
		// A fixed-size list holding only the choice rule; callers that try to add or remove
		// elements get UnsupportedOperationException.
		return Arrays.asList(
				validatorFactory.create(fpml.consolidated.business.events.validation.datarule.TradeChangeContentChoice.class)
		);
	}

	@Override
	public List<Function<? super TradeChangeContent, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory qualifyFunctionFactory) {
		// An immutable empty list, so no qualification runs for this type.
		return Collections.emptyList();
	}
	@Override
	public Validator<? super TradeChangeContent> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeChangeContentValidator.class);
	}
	@Override
	public Validator<? super TradeChangeContent> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(fpml.consolidated.business.events.validation.TradeChangeContentTypeFormatValidator.class);
	}

	@Override
	@Deprecated
	public Validator<? super TradeChangeContent> validator() {
		// Direct construction skips the factory, so anything the factory applies when it creates a
		// validator is not applied here.
		return new fpml.consolidated.business.events.validation.TradeChangeContentValidator();
	}
	@Override
	@Deprecated
	public Validator<? super TradeChangeContent> typeFormatValidator() {
		return new fpml.consolidated.business.events.validation.TradeChangeContentTypeFormatValidator();
	}

	/**
	 * Takes no factory; the Set<String> type argument is the extra input the returned validator
	 * receives.
	 */
	@Override
	public ValidatorWithArg<? super TradeChangeContent, Set<String>> onlyExistsValidator() {
		return new fpml.consolidated.business.events.validation.exists.TradeChangeContentOnlyExistsValidator();
	}

}
