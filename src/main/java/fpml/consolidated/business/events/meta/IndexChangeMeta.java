/*
 * Provides validation metadata for IndexChange with no data rules and no qualify functions. Its
 * structural and type-format validators come from the ValidatorFactory the caller gives, and the
 * deprecated overloads create the same two classes directly. onlyExistsValidator returns a new
 * IndexChangeOnlyExistsValidator on every call.
 */
package fpml.consolidated.business.events.meta;

import com.rosetta.model.lib.annotations.RosettaMeta;
import com.rosetta.model.lib.meta.RosettaMetaData;
import com.rosetta.model.lib.qualify.QualifyFunctionFactory;
import com.rosetta.model.lib.qualify.QualifyResult;
import com.rosetta.model.lib.validation.Validator;
import com.rosetta.model.lib.validation.ValidatorFactory;
import com.rosetta.model.lib.validation.ValidatorWithArg;

import fpml.consolidated.business.events.IndexChange;
import fpml.consolidated.business.events.validation.IndexChangeTypeFormatValidator;
import fpml.consolidated.business.events.validation.IndexChangeValidator;
import fpml.consolidated.business.events.validation.exists.IndexChangeOnlyExistsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

@RosettaMeta(model=IndexChange.class)
@SuppressWarnings("unused")
public class IndexChangeMeta implements RosettaMetaData<IndexChange> {

	@Override
	public List<Validator<? super IndexChange>> dataRules(ValidatorFactory validatorFactory) {
		return Arrays.asList();
	}
	
	@Override
	public List<Function<? super IndexChange, QualifyResult>> getQualifyFunctions(QualifyFunctionFactory functionFactory) {
		// Collections.emptyList is immutable, so a caller cannot extend the empty qualify list; a
		// qualifier for IndexChange would have to be returned from here.
		return Collections.emptyList();
	}

	@Override
	public Validator<? super IndexChange> validator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(IndexChangeValidator.class);
	}

	@Override
	public Validator<? super IndexChange> typeFormatValidator(ValidatorFactory validatorFactory) {
		return validatorFactory.create(IndexChangeTypeFormatValidator.class);
	}

	@Deprecated
	public Validator<? super IndexChange> validator() {
	return new IndexChangeValidator();
	}

	@Deprecated
	public Validator<? super IndexChange> typeFormatValidator() {
	return new IndexChangeTypeFormatValidator();
	}
	
	@Override
	public ValidatorWithArg<? super IndexChange, Set<String>> onlyExistsValidator() {
		// The returned validator takes a Set<String> argument alongside the IndexChange. A new
		// instance is created on each call rather than reused.
		return new IndexChangeOnlyExistsValidator();
	}
}
